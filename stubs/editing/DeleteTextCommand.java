// Stand-in for Compose's DeleteSurroundingTextCommand (androidx.compose.ui.text.input), renamed here.
package editing;

public final class DeleteTextCommand extends EditCommand {
}
