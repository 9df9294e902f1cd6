// Stand-in for Compose's ComposableLambdaImpl (androidx.compose.runtime.internal): runs its block with the arguments it is given.
package app.compose.lambdas;

import java.lang.reflect.InvocationTargetException;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposableLambda implements Function2, Function3 {
	public Object block;

	/**
	 * The tracked flag and key are dropped here, whereas Compose's ComposableLambdaImpl uses the
	 * key to start a restart group around each call and the flag to track the recompose scope, so
	 * here every call only runs the block.
	 */
	public ComposableLambda(Object block, boolean tracked, int key) {
		this.block = block;
	}

	protected final Object call(Object... args) {
		try {
			Class<?> type = Class.forName("kotlin.jvm.functions.Function" + args.length);
			Class<?>[] params = new Class<?>[args.length];
			java.util.Arrays.fill(params, Object.class);
			return type.getMethod("invoke", params).invoke(block, args);
		} catch (InvocationTargetException e) {
			// A checked exception or an Error thrown by the block reaches the caller wrapped in a
			// RuntimeException here, whereas ComposableLambdaImpl calls the block directly, so
			// whatever it throws propagates unchanged.
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		return call(composer, changed);
	}

	@Override
	public Object invoke(Object p1, Object composer, Object changed) {
		return call(p1, composer, changed);
	}

	public Object render(Object p1, Object p2, runtime.Composer composer, int changed) {
		return call(p1, p2, composer, changed);
	}

	public Object screenContent(Object p1, Object p2, Object p3, Object p4, runtime.Composer composer, int changed) {
		return call(p1, p2, p3, p4, composer, changed);
	}

	public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, runtime.Composer composer, int changed) {
		return call(p1, p2, p3, p4, p5, p6, p7, composer, changed);
	}

	public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, runtime.Composer composer, int changed) {
		return call(p1, p2, p3, p4, p5, p6, p7, p8, composer, changed);
	}

	public Object sheetContent(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, runtime.Composer composer, int changed) {
		return call(p1, p2, p3, p4, p5, p6, p7, p8, p9, composer, changed);
	}

	public Object buttonContent(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, runtime.Composer composer, int changed, int changed1) {
		return call(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, composer, changed, changed1);
	}

	public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, runtime.Composer composer, int changed, int changed1) {
		return call(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, composer, changed, changed1);
	}

	public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, runtime.Composer composer, int changed, int changed1) {
		return call(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, composer, changed, changed1);
	}

	public Object paymentContent(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, runtime.Composer composer, int changed, int changed1) {
		return call(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, composer, changed, changed1);
	}

	public Object linkContent(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, runtime.Composer composer, int changed, int changed1) {
		return call(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, composer, changed, changed1);
	}

	public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, runtime.Composer composer, int changed, int changed1) {
		return call(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, composer, changed, changed1);
	}

	public Object signupContent(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, runtime.Composer composer, int changed, int changed1) {
		return call(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, composer, changed, changed1);
	}

	public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, runtime.Composer composer, int changed, int changed1) {
		return call(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, composer, changed, changed1);
	}

	public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, runtime.Composer composer, int changed, int changed1) {
		return call(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, composer, changed, changed1);
	}
}
