// Stand-in for the tasks library's Task implementation, renamed here: completes once and hands its outcome to its listeners on their executors.
package tasks;

import com.google.android.gms.tasks.Task;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class PendingTask extends Task<Object> {
	private final List<Runnable> pending = new ArrayList<>();
	private boolean complete;
	private boolean canceled;
	private Object result;
	private Exception exception;

	public PendingTask addSuccessListener(Executor executor, SuccessListener listener) {
		whenComplete(() -> {
			if (i()) {
				executor.execute(() -> listener.onSuccess(result));
			}
		});
		return this;
	}

	public PendingTask addFailureListener(FailureListener listener) {
		whenComplete(() -> {
			if (exception != null) {
				TaskRunners.mainThread.execute(() -> listener.onFailure(exception));
			}
		});
		return this;
	}

	public synchronized boolean isComplete() {
		return complete;
	}

	public boolean cancel() {
		return finish(null, null, true);
	}

	@Override
	public synchronized boolean i() {
		return complete && !canceled && exception == null;
	}

	@Override
	public synchronized Object g() {
		if (exception != null) {
			throw new IllegalStateException(exception);
		}
		return result;
	}

	@Override
	public synchronized Exception f() {
		return exception;
	}

	boolean finish(Object result, Exception exception, boolean canceled) {
		List<Runnable> listeners;
		synchronized (this) {
			if (complete) {
				return false;
			}
			complete = true;
			this.result = result;
			this.exception = exception;
			this.canceled = canceled;
			listeners = new ArrayList<>(pending);
			pending.clear();
		}
		for (Runnable listener : listeners) {
			listener.run();
		}
		return true;
	}

	private void whenComplete(Runnable listener) {
		synchronized (this) {
			if (!complete) {
				pending.add(listener);
				return;
			}
		}
		listener.run();
	}
}
