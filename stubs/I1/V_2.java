// Stand-in for Compose's TextStyle (androidx.compose.ui.text), renamed here; every style is made as app.codec.TextStyle.
package I1;

/**
 * Holds only colour, size, weight, family, spacing, alignment and line height; Compose's TextStyle
 * also carries fontStyle, decoration, shadow and more.
 */
public class V_2 {
	public static final V_2 d = new app.codec.TextStyle(new SpanStyle(0L, 0L, null, null, 0L), 0, 0L, null, null);
	public final SpanStyle a;
	public final int textAlign;
	public final long lineHeight;
	public final Object platformStyle;
	public final T1.i_2 lineHeightStyle;

	protected V_2(SpanStyle span, int textAlign, long lineHeight, Object platformStyle, T1.i_2 lineHeightStyle) {
		this.a = span;
		this.textAlign = textAlign;
		this.lineHeight = lineHeight;
		this.platformStyle = platformStyle;
		this.lineHeightStyle = lineHeightStyle;
	}

	public static app.codec.TextStyle a(V_2 style, long color, long fontSize, Object fontWeight, M1.i_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, Object platformStyle, T1.i_2 lineHeightStyle, int mask) {
		return app.codec.TextStyle.copy(style, color, fontSize, (font.FontWeight) fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, mask);
	}

	public static final class SpanStyle {
		public final long color;
		public final long fontSize;
		public final font.FontWeight fontWeight;
		public final M1.i_2 f;
		public final long letterSpacing;

		public SpanStyle(long color, long fontSize, font.FontWeight fontWeight, M1.i_2 fontFamily, long letterSpacing) {
			this.color = color;
			this.fontSize = fontSize;
			this.fontWeight = fontWeight;
			this.f = fontFamily;
			this.letterSpacing = letterSpacing;
		}
	}
}
