// Stand-in for Compose's FocusManager (androidx.compose.ui.focus), renamed here.
package c1;

public interface D_2 {
}
