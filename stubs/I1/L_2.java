// Stand-in for Compose's SpanStyle (its full constructor with the defaults mask), renamed here.
package I1;

public final class L_2 {
	public L_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
			Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
			Object localeList, long background, Object textDecoration, Object shadow, int mask) {
	}
}
