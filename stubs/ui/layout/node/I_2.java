// Stand-in for Compose's FixedIntInsets (androidx.compose.foundation.layout), renamed here.
package ui.layout.node;

public final class I_2 implements F0_2 {
	public final int left;
	public final int top;
	public final int right;
	public final int bottom;

	public I_2(int left, int top, int right, int bottom) {
		this.left = left;
		this.top = top;
		this.right = right;
		this.bottom = bottom;
	}

	public int a(W1.c_2 density, W1.m direction) {
		return left;
	}

	public int b(W1.c_2 density) {
		return bottom;
	}

	public int c(W1.c_2 density, W1.m direction) {
		return right;
	}

	public int d(W1.c_2 density) {
		return top;
	}
}
