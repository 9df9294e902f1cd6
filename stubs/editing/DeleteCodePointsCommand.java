// Stand-in for Compose's DeleteSurroundingTextInCodePointsCommand (androidx.compose.ui.text.input), renamed here.
package editing;

public final class DeleteCodePointsCommand extends EditCommand {
}
