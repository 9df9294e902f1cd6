// Stand-in for a renamed Flutter-embedding runnable (target, kind).
package io.flutter.embedding.android;

public class J_2 implements Runnable {
	public final Object target;
	public final int kind;

	public J_2(Object target, int kind) {
		this.target = target;
		this.kind = kind;
	}

	@Override
	public void run() {}
}
