// Stand-in for Compose's AnnotatedString-like text value, renamed here.
package app.codec;

public class TextValue {
}
