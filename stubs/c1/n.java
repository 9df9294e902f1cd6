// Stand-in for Compose's FocusRequester (androidx.compose.ui.focus), renamed here.
package c1;

public interface n {
}
