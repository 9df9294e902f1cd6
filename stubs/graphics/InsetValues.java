// Stand-in for androidx.core's Insets, renamed here.
package graphics;

public final class InsetValues {
	public final int left, top, right, bottom;

	public InsetValues(int left, int top, int right, int bottom) {
		this.left = left;
		this.top = top;
		this.right = right;
		this.bottom = bottom;
	}

	public static InsetValues max(InsetValues a, InsetValues b) {
		return new InsetValues(Math.max(a.left, b.left), Math.max(a.top, b.top), Math.max(a.right, b.right), Math.max(a.bottom, b.bottom));
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof InsetValues v && v.left == left && v.top == top && v.right == right && v.bottom == bottom;
	}

	@Override
	public int hashCode() { return ((left * 31 + top) * 31 + right) * 31 + bottom; }
}
