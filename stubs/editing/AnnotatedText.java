// Stand-in for Compose's AnnotatedString (androidx.compose.ui.text), renamed here.
package editing;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
