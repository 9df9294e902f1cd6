// Stand-in for Compose's KeyboardOptions-like text-field options, renamed here.
package text;

public class TextFieldOptions {
}
