// Stand-in for Compose's ReusableGraphicsLayerScope (androidx.compose.ui.graphics), renamed here: it keeps scaleX (g), scaleY (i), alpha (c) and transformOrigin (s).
package e1;

public class P_2 implements C_2 {
	public float scaleX = 1;
	public float scaleY = 1;
	public float alpha = 1;
	public long transformOrigin;

	public void g(float value) {
		scaleX = value;
	}

	public void i(float value) {
		scaleY = value;
	}

	public void c(float value) {
		alpha = value;
	}

	public void s(long value) {
		transformOrigin = value;
	}
}
