// Stand-in for Compose's PointerInputChange, renamed here.
package pointer;

public class PointerChange {
	public void consume() { }
}
