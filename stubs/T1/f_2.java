// Stand-in for Compose's LineHeightStyle.Alignment (androidx.compose.ui.text.style), renamed here: Center.
package T1;

public final class f_2 {
	public static final f_2 b = new f_2();
}
