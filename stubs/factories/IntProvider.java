// Stand-in for a renamed merged default-value lambda of the Stripe UI (by kind).
package factories;

public final class IntProvider {
	public final int kind;

	public IntProvider(int kind) {
		this.kind = kind;
	}
}
