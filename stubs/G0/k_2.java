// Stand-in for a Material composable (R8-renamed, androidx.compose.material); draws nothing, notes the call on the composer.
package G0;

public class k_2 {

	public static Object a(Object p0, Object p1, runtime.Composer p2, int p3) {
		return runtime.ComposerImpl.emit(p2, "k_2.a", p0, p1, p3);
	}
}
