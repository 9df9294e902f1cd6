// Stand-in for Compose's SpanStyle (its full constructor with the defaults mask), renamed here; text.TextSpanStyle is the same style under its other name.
package I1;

public final class L_2 extends text.TextSpanStyle {
	public L_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
			Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
			Object localeList, long background, Object textDecoration, Object shadow, int mask) {
		// Only fontFamily, fontWeight, fontStyle and fontSynthesis are kept; Compose's SpanStyle
		// also keeps color, fontSize, letterSpacing and the rest.
		super(fontFamily, (fonts.FontWeight) fontWeight, (IntValue) fontStyle, (IntValue) fontSynthesis);
	}
}
