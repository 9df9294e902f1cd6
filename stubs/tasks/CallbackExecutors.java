// Stand-in for Play Core's task executors, renamed here: DEFAULT delivers on the main thread.
package tasks;

import java.util.concurrent.Executor;

public final class CallbackExecutors {
	public static final Executor DEFAULT = TaskRunners.mainThread;
}
