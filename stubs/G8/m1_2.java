// Stand-in for a Stripe ui composable (R8-renamed); draws nothing, notes the call on the composer.
package G8;

public class m1_2 {

	public static Object a(ui.Modifier2 p0, R0.r_2 p1, runtime.Composer p2, int p3) {
		return runtime.ComposerImpl.emit(p2, "m1_2.a", p0, p1, p3);
	}
}
