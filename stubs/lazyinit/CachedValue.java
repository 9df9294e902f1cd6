// Stand-in for Dagger's InstanceFactory / DoubleCheck, renamed here.
package lazyinit;

public class CachedValue {
	/**
	 * Returns the value itself, null included; Dagger's InstanceFactory.create wraps it and
	 * rejects null.
	 */
	public static Object of(Object value) { return value; }
}
