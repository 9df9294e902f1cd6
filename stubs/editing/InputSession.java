// Stand-in for Compose's TextInputSession (androidx.compose.ui.text.input), renamed here.
package editing;

public class InputSession {
}
