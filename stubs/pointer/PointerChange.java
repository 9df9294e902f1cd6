// Stand-in for Compose's PointerInputChange, renamed here.
package pointer;

public class PointerChange {
	public boolean consumed;

	public void consume() { consumed = true; }
}
