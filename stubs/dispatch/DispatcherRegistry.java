// Stand-in for a library registry of dispatcher factories, and kotlinx.coroutines' Dispatchers.Default holder, renamed here.
package dispatch;

import dispatch.scheduling.SchedulerDispatcher;
import executor.Executor;
import factory.DispatcherFactory;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DispatcherRegistry {
	public static final DispatcherRegistry INSTANCE = new DispatcherRegistry();
	public static final SchedulerDispatcher defaultDispatcher = new SchedulerDispatcher();
	public final Delegate delegate = new Delegate();

	public static final class Delegate {
		public final Map<Executor, DispatcherFactory> registered = new LinkedHashMap<>();

		public synchronized void registerVice(Executor executor, DispatcherFactory factory) {
			registered.put(executor, factory);
		}
	}
}
