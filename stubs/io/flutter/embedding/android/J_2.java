// Stand-in for an adapter of the Flutter embedding (io.flutter.embedding.android), renamed here: hands a task's result to
// a function, or runs as a runnable.
package io.flutter.embedding.android;

import kotlin.jvm.functions.Function1;
import tasks.SuccessListener;

public class J_2 implements Runnable, SuccessListener {
	public final Object target;
	public final int kind;

	public J_2(Object target, int kind) {
		this.target = target;
		this.kind = kind;
	}

	@Override
	public void run() {}

	@Override
	@SuppressWarnings("unchecked")
	public void onSuccess(Object result) {
		((Function1<Object, ?>) target).invoke(result);
	}
}
