// Stand-in for a lazy holder of a coroutine dispatcher (kotlin SynchronizedLazyImpl), renamed here.
package dispatch;

import factories.DispatcherFactory;

public final class DispatcherHolder {
	public DispatcherHolder(DispatcherFactory factory) {
	}
}
