// Stand-in for a library registry of dispatcher factories, renamed here.
package dispatch;

import executor.Executor;
import factory.DispatcherFactory;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DispatcherRegistry {
	public static final DispatcherRegistry INSTANCE = new DispatcherRegistry();
	public final Delegate delegate = new Delegate();

	public static final class Delegate {
		public final Map<Executor, DispatcherFactory> registered = new LinkedHashMap<>();

		public synchronized void registerVice(Executor executor, DispatcherFactory factory) {
			registered.put(executor, factory);
		}
	}
}
