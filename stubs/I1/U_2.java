// Stand-in for Compose's TextRange (R8-renamed, androidx.compose.ui.text): a start and end compared by value.
package I1;

public final class U_2 {
	public final int start;
	public final int end;

	public U_2(int start, int end) {
		this.start = start;
		this.end = end;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof U_2 && ((U_2) other).start == start && ((U_2) other).end == end;
	}

	@Override
	public int hashCode() {
		return 31 * start + end;
	}
}
