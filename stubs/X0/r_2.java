// Stand-in for Compose's Modifier (androidx.compose.ui), renamed here; ui.Modifier2 extends it.
package X0;

public interface r_2 {
}
