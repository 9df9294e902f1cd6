// Stand-in for a Compose foundation flag holder (R8-renamed, androidx.compose.foundation.text).
package app.ui.compose;

public final class x_2 {
	public static final Object a = null;
}
