// Stand-in for the tasks library's CancellationToken, renamed here.
package tasks;

import java.util.ArrayList;
import java.util.List;

public final class CancellationToken {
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
		for (Runnable listener : toRun) {
			listener.run();
		}
	}
}
