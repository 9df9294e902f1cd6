// Stand-in for a Compose state pair (a value source a, a state d), renamed here.
package g0;

public final class y0_2 {
	public final Source a;
	public final J0.z1_2 d;

	public y0_2(Source a, J0.z1_2 d) {
		this.a = a;
		this.d = d;
	}

	public interface Source {
		Object f();
	}
}
