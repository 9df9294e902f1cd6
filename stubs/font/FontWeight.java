// Stand-in for Compose's FontWeight (androidx.compose.ui.text.font), renamed here: Light, Normal and Medium.
package font;

public final class FontWeight {
	public static final FontWeight HEADLINE = new FontWeight();
	public static final FontWeight REGULAR = new FontWeight();
	public static final FontWeight EMPHASIS = new FontWeight();

	private FontWeight() {
	}
}
