// Stand-in for Compose's LinkAnnotation, renamed here: b() is its TextLinkStyles (style, focused, hovered, pressed as a..d).
package I1;

public class p_2 {
	private final Styles styles;

	public p_2(Styles styles) {
		this.styles = styles;
	}

	public Styles b() {
		return styles;
	}

	public static final class Styles {
		public final Object a;
		public final Object b;
		public final Object c;
		public final Object d;

		public Styles(Object a, Object b, Object c, Object d) {
			this.a = a;
			this.b = b;
			this.c = c;
			this.d = d;
		}
	}
}
