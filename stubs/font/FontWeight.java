// Stand-in for Compose's FontWeight (androidx.compose.ui.text.font), renamed here: Light, Normal and Medium.
package font;

public final class FontWeight {
	public static final FontWeight HEADLINE = new FontWeight(300);
	public static final FontWeight REGULAR = new FontWeight(400);
	public static final FontWeight EMPHASIS = new FontWeight(500);
	public final int weight;

	FontWeight(int weight) {
		this.weight = weight;
	}
}
