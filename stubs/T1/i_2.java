// Stand-in for Compose's LineHeightStyle (androidx.compose.ui.text.style), renamed here.
package T1;

public final class i_2 {
	public final f_2 alignment;

	/**
	 * trim and mode are ignored here; Compose's LineHeightStyle stores its trim.
	 */
	public i_2(f_2 alignment, int trim, int mode) {
		this.alignment = alignment;
	}
}
