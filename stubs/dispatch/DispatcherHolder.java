// Stand-in for a lazy holder of a coroutine dispatcher (kotlin SynchronizedLazyImpl), renamed here.
package dispatch;

import factories.DispatcherFactory;

public final class DispatcherHolder {
	public final DispatcherFactory factory;

	public DispatcherHolder(DispatcherFactory factory) {
		this.factory = factory;
	}
}
