// Stand-in for the tasks library's TaskCompletionSource, renamed here: the producer side of a PendingTask.
package tasks;

public class TaskSource {
	public final PendingTask task = new PendingTask();

	public TaskSource() {
	}

	public TaskSource(CancellationToken token) {
		token.onCanceled(task::cancel);
	}

	public void setResult(Object result) {
		if (!task.finish(result, null, false)) {
			throw new IllegalStateException("Task is already complete");
		}
	}

	public void setException(Exception exception) {
		if (!task.finish(null, exception, false)) {
			throw new IllegalStateException("Task is already complete");
		}
	}

	public boolean trySetException(Exception exception) {
		return task.finish(null, exception, false);
	}
}
