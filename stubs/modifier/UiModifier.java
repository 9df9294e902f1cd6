// Stand-in for Compose's Modifier (androidx.compose.ui), renamed here; ui.Modifier2 extends it.
package modifier;

public interface UiModifier {
}
