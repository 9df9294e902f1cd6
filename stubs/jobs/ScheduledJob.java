// Stand-in for a WorkManager scheduled job holder, renamed here.
package jobs;

public class ScheduledJob {
	public final Object scheduler;

	public ScheduledJob(Object scheduler) { this.scheduler = scheduler; }
}
