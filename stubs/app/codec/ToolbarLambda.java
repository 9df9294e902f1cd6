// Stand-in for Compose's TextLayoutResult-like value handed to a text callback, renamed here.
package app.codec;

public class ToolbarLambda {
}
