// Stand-in for Compose's ComposableLambdaImpl (androidx.compose.runtime.internal), renamed here: app.compose.lambdas.ComposableLambda under its R8 name.
package R0;

public class r_2 extends app.compose.lambdas.ComposableLambda {
	public r_2(Object block, boolean tracked, int key) {
		super(block, tracked, key);
	}

	public Object f(Object p1, Object p2, Object p3, Object p4, Object p5, runtime.Composer composer, int changed) {
		return call(p1, p2, p3, p4, p5, composer, changed);
	}

	public Object g(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, runtime.Composer composer, int changed) {
		return call(p1, p2, p3, p4, p5, p6, composer, changed);
	}
}
