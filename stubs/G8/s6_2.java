// Stand-in for a Stripe ui composable (R8-renamed); draws nothing, notes the call on the composer.
package G8;

public class s6_2 {

	public static Object b(java.util.List p0, java.util.Collection p1, runtime.Composer p2, int p3) {
		return runtime.ComposerImpl.emit(p2, "s6_2.b", p0, p1, p3);
	}
}
