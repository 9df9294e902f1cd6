// Stand-in for a three-input datatransport factory (SchedulingModule_WorkSchedulerFactory, TransportRuntime_Factory), renamed here.
package wiring;

public final class TripleFactory {
	public final Object first;
	public final Object second;
	public final Object third;

	/**
	 * kind is ignored, and there is no get() as the real factories have.
	 */
	public TripleFactory(Object first, Object second, Object third, int kind) {
		this.first = first;
		this.second = second;
		this.third = third;
	}
}
