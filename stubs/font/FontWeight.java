// Stand-in for Compose's FontWeight (androidx.compose.ui.text.font), renamed here: Light, Normal and Medium.
package font;

public final class FontWeight extends fonts.FontWeight {
	public static final FontWeight HEADLINE = new FontWeight(300);
	public static final FontWeight REGULAR = new FontWeight(400);
	public static final FontWeight EMPHASIS = new FontWeight(500);

	FontWeight(int weight) {
		super(weight);
	}
}
