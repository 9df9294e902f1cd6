// Stand-in for a Compose slot-removal dispatcher (R8-renamed): its remember manager f and the scope owners it releases.
package J5;

public class q_2 {
	public Object f;
	public final java.util.ArrayList<Object> released = new java.util.ArrayList<>();

	public void f(J0.Y0_2 owner) {
		released.add(owner);
	}
}
