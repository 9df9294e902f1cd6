// Stand-in for ML Kit's TaskQueue: runs what is submitted one at a time, in order, each on its own executor.
package app.core;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class TaskQueue {
	private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
	private final ArrayDeque<Executor> executors = new ArrayDeque<>();
	private boolean running;

	public TaskQueue(int kind, boolean flag) {
	}

	public void submit(Runnable runnable, Executor executor) {
		synchronized (this) {
			queue.add(runnable);
			executors.add(executor);
			if (running) {
				return;
			}
			running = true;
		}
		runNext();
	}

	private void runNext() {
		Runnable runnable;
		Executor executor;
		synchronized (this) {
			if (queue.isEmpty()) {
				running = false;
				return;
			}
			runnable = queue.poll();
			executor = executors.poll();
		}
		try {
			executor.execute(() -> {
				try {
					runnable.run();
				} finally {
					runNext();
				}
			});
		} catch (RuntimeException e) {
			runNext();
		}
	}
}
