// Stand-in for a DI provider lambda (holder, kind), renamed here.
package app.dispatch;

public class InputContext {
	public final Object holder;

	public InputContext(Object holder, int kind) { this.holder = holder; }
}
