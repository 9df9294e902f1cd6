// Stand-in for the rounding of Compose's BiasAlignment.Vertical.align (androidx.compose.ui), renamed here.
package Ag;

public final class t_2 {
	public static int a(int one, float bias, float half) {
		return Math.round(half * (one + bias));
	}
}
