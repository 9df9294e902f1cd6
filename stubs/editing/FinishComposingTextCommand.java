// Stand-in for Compose's FinishComposingTextCommand (androidx.compose.ui.text.input), renamed here.
package editing;

public final class FinishComposingTextCommand extends EditCommand {
}
