// Stand-in for Compose's TextRange factory (R8-renamed, androidx.compose.ui.text).
package I1;

public final class K_2 {
	public static U_2 b(int start, int end) {
		return new U_2(start, end);
	}
}
