// Stand-in for a multi-kind dispatcher initializer function, renamed here.
package factories;

public final class DispatcherFactory {
	public final int kind;

	public DispatcherFactory(int kind) {
		this.kind = kind;
	}
}
