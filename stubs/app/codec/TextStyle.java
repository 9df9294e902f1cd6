// Stand-in for Compose's TextStyle (androidx.compose.ui.text), renamed here; it extends I1.V_2. copy keeps each value whose bit is set in mask: color 0, fontSize 1, fontWeight 2, fontFamily 5, letterSpacing 7, textAlign 15, lineHeight 17, platformStyle 19, lineHeightStyle 20.
package app.codec;

public class TextStyle extends I1.V_2 {
	public TextStyle(SpanStyle span, int textAlign, long lineHeight, Object platformStyle, T1.i_2 lineHeightStyle) {
		super(span, textAlign, lineHeight, platformStyle, lineHeightStyle);
	}

	public static TextStyle copy(I1.V_2 style, long color, long fontSize, font.FontWeight fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
		SpanStyle s = style.a;
		// Only these fields carry over; Compose's copy also keeps the rest, such as fontStyle and
		// shadow.
		SpanStyle span = new SpanStyle((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize,
				(mask & 4) != 0 ? s.fontWeight : fontWeight, (mask & 32) != 0 ? s.f : (M1.i_2) fontFamily,
				(mask & 128) != 0 ? s.letterSpacing : letterSpacing);
		return new TextStyle(span, (mask & 32768) != 0 ? style.textAlign : textAlign, (mask & 131072) != 0 ? style.lineHeight : lineHeight,
				(mask & 524288) != 0 ? style.platformStyle : platformStyle, (mask & 1048576) != 0 ? style.lineHeightStyle : (T1.i_2) lineHeightStyle);
	}
}
