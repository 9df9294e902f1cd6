// Stand-in for Compose popup alignment on one axis (start alignment), renamed here.
package positioning;

public final class PopupAlignment {
	public static int alignedPosition(int anchor, int size, int space, boolean ltr) {
		return ltr ? anchor : space - anchor - size;
	}
}
