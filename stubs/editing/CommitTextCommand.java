// Stand-in for Compose's CommitTextCommand (androidx.compose.ui.text.input), renamed here.
package editing;

/**
 * Lacks applyTo, so it edits no buffer, unlike Compose's command.
 */
public final class CommitTextCommand extends EditCommand {
    public final AnnotatedText annotatedString;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.annotatedString = new AnnotatedText(text);
        this.newCursorPosition = newCursorPosition;
    }
}
