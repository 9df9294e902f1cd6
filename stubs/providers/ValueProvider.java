// Stand-in for a Provider / Supplier, renamed here.
package providers;

public interface ValueProvider {
	Object get();
}
