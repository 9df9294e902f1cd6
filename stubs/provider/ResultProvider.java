// Stand-in for a Callable-like value provider, renamed here.
package provider;

public interface ResultProvider {
	Object get() throws Exception;
}
