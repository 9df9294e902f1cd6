// Stand-in for the Flutter embedding's success-listener adapter, renamed here: the same adapter as J_2.
package io.flutter.embedding.android;

public class TaskSuccessAdapter extends J_2 {
	public TaskSuccessAdapter(Object target, int kind) {
		super(target, kind);
	}
}
