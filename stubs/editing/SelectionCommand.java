// Stand-in for Compose's SetSelectionCommand (androidx.compose.ui.text.input), renamed here.
package editing;

public final class SelectionCommand extends EditCommand {
}
