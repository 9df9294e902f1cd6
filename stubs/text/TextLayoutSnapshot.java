// Stand-in for Compose's TextLayoutResult (androidx.compose.ui.text), renamed here.
package text;

public class TextLayoutSnapshot {
}
