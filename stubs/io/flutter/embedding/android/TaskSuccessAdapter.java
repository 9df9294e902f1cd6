// Stand-in for the Flutter embedding's success-listener adapter, renamed here: hands a task's result to
// a function, or runs as a runnable.
package io.flutter.embedding.android;

import kotlin.jvm.functions.Function1;
import tasks.SuccessListener;

public class TaskSuccessAdapter implements Runnable, SuccessListener {
	public final Object target;
	public final int kind;

	public TaskSuccessAdapter(Object target, int kind) {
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
