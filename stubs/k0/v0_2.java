// Stand-in for Compose's Orientation, renamed here.
package k0;

public enum v0_2 {
	Vertical, Horizontal
}
