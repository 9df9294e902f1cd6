// Stand-in for Play services' Tasks.await, renamed here.
package tasks;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class ResultUtils {
	/**
	 * Rethrows the cause; Play services' Tasks.await wraps it in ExecutionException.
	 */
	public static Object await(Future<?> task) throws Exception {
		try {
			return task.get();
		} catch (ExecutionException e) {
			throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
		}
	}
}
