// Stand-in for a Compose slot-removal dispatcher (R8-renamed): its remember manager f and the scope owners it releases.
package J5;

public class q_2 {
	public final Object f;
	public final java.util.ArrayList<Object> released = new java.util.ArrayList<>();

	public q_2(Object f) {
		this.f = f;
	}

	public void f(J0.Y0_2 owner) {
		released.add(owner);
	}
}
