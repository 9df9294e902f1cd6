// Stand-in for a renamed merged default-value lambda of the Stripe UI (a Function0 by kind).
package callbacks;

public final class IntLambda {
	public IntLambda(int kind) {
	}
}
