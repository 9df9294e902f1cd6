// Stand-in for Compose's Constraints (androidx.compose.ui.unit), renamed here.
package units;

public class LayoutConstraints {
}
