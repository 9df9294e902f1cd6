// Stand-in for a Material CompositionLocal holder (R8-renamed, androidx.compose.material): local a, unset by default.
package G0;

public final class g2_2 {
	public static final J0.I_2 a = new runtime.CompositionLocal(() -> null);
}
