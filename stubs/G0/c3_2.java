// Stand-in for a Material scaffold-slot holder (R8-renamed, androidx.compose.material): its value i.
package G0;

public class c3_2 {
	public final Object i;

	public c3_2(Object i) {
		this.i = i;
	}
}
