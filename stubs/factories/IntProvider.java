// Stand-in for a renamed merged default-value lambda of the Stripe UI (by kind).
package factories;

public final class IntProvider {
	public IntProvider(int kind) {
	}
}
