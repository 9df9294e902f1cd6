// Stand-in for Compose's EditCommand (androidx.compose.ui.text.input), renamed here.
package editing;

public abstract class EditCommand {
}
