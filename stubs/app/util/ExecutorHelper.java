// Stand-in for CameraX's CameraXExecutors.directExecutor, renamed here.
package app.util;

import java.util.concurrent.Executor;

public class ExecutorHelper {
	public static Executor direct() { return Runnable::run; }
}
