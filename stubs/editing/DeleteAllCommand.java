// Stand-in for Compose's DeleteAllCommand (androidx.compose.ui.text.input), renamed here.
package editing;

public final class DeleteAllCommand extends EditCommand {
}
