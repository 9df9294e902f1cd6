// Stand-in for Compose's MutableFloatState (R8-renamed, androidx.compose.runtime): a float cell.
package J0;

public class t0_2 implements m0_2 {
	public float value;

	public Object getValue() {
		return value;
	}

	public void i(float value) {
		this.value = value;
	}
}
