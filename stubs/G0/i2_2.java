// Stand-in for a Material scope holder (R8-renamed, androidx.compose.material): its value a.
package G0;

public class i2_2 {
	public final Object a;

	public i2_2(Object a) {
		this.a = a;
	}
}
