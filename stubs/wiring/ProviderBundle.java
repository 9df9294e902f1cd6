// Stand-in for a DI factory, renamed here.
package wiring;

public class ProviderBundle {
	/**
	 * All arguments are dropped in this stub, while a generated DI factory keeps its providers.
	 */
	public ProviderBundle(Object a, Object b, Object c, int kind) {}
}
