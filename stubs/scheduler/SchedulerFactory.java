// Stand-in for datatransport DefaultScheduler_Factory, renamed here.
package scheduler;

public final class SchedulerFactory {
	public SchedulerFactory(Object executor, Object registry, Object workScheduler, Object store, Object guard) {
	}
}
