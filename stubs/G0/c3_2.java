// Stand-in for Compose Material's Typography (androidx.compose.material), renamed here: h1..h6 (a..f), subtitle1/2 (g, h), body1/2 (i, j), button (k), caption (l), overline (m).
package G0;

public class c3_2 {
	public final Object a, f, g, i, j, m;

	public c3_2(Object i) {
		this(null, null, null, null, null, null, null, null, i, null, null, null, null);
	}

	/**
	 * Only a, f, g, i, j and m are kept; Compose's Typography keeps every style.
	 */
	public c3_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m) {
		this.a = a;
		this.f = f;
		this.g = g;
		this.i = i;
		this.j = j;
		this.m = m;
	}
}
