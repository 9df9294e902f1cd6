// Stand-in for Dagger's DoubleCheck.provider, renamed here.
package di;

public class Memoizer {
	/**
	 * Returns the provider unwrapped, so nothing is cached, unlike Dagger's DoubleCheck.provider.
	 */
	public static Object memoize(Object provider) { return provider; }
}
