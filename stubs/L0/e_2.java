// Stand-in for Compose's RememberManager (R8-renamed, androidx.compose.runtime): keeps the holders it is told are forgotten.
package L0;

public class e_2 {
	public final java.util.ArrayList<Object> forgotten = new java.util.ArrayList<>();

	public void c(J0.m holder) {
		forgotten.add(holder);
	}
}
