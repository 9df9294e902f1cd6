// Stand-in for kotlinx.coroutines' DefaultScheduler instance holder, renamed here.
package dispatch.scheduling;

public final class SchedulerDispatcherHolder {
    public static final SchedulerDispatcher instance = dispatch.DispatcherRegistry.defaultDispatcher;
}
