// Stand-in for Compose LayoutDirection, renamed here.
package geometry;

public enum Direction {
	Ltr, Rtl
}
