// Stand-in for Compose's EditProcessor operation type (androidx.compose.ui.text.input), renamed here.
package editing;

public class EditOperation {
}
