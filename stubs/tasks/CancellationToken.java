// Stand-in for the tasks library's CancellationToken, renamed here; value is the task that completes on cancellation.
package tasks;

import java.util.ArrayList;
import java.util.List;

public final class CancellationToken {
	public final PendingTask value = new PendingTask();
	private final List<Runnable> listeners = new ArrayList<>();
	private boolean canceled;

	public void onCanceled(Runnable listener) {
		synchronized (this) {
			if (!canceled) {
				listeners.add(listener);
				return;
			}
		}
		listener.run();
	}

	void cancel() {
		List<Runnable> toRun;
		synchronized (this) {
			if (canceled) {
				return;
			}
			canceled = true;
			toRun = new ArrayList<>(listeners);
		}
		value.cancel();
		for (Runnable listener : toRun) {
			listener.run();
		}
	}
}
