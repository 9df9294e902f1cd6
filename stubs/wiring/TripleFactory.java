// Stand-in for a three-input datatransport factory (SchedulingModule_WorkSchedulerFactory, TransportRuntime_Factory), renamed here.
package wiring;

public final class TripleFactory {
	public final Object first;

	public TripleFactory(Object first, Object second, Object third, int kind) {
		this.first = first;
	}
}
