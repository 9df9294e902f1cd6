// Stand-in for Compose's FontFamily.Default (androidx.compose.ui.text.font), renamed here.
package font;

public final class FontFamilies {
	public static final M1.i_2 DEFAULT = new M1.i_2();
}
