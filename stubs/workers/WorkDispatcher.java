// Stand-in for WorkManager's task executor, renamed here.
package workers;

public interface WorkDispatcher {
	void submit(Runnable r);
}
