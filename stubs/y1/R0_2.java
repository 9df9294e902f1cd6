// Stand-in for Compose's SoftwareKeyboardController (androidx.compose.ui.platform), renamed here.
package y1;

/**
 * Empty here, while Compose's SoftwareKeyboardController has show() and hide().
 */
public interface R0_2 {
}
