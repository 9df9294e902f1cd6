// Stand-in for a multi-kind dispatcher initializer function, renamed here.
package factories;

public final class DispatcherFactory {
	public DispatcherFactory(int kind) {
	}
}
