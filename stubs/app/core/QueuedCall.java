// Stand-in for ML Kit's queued call of ModelResource.callAfterLoad: runs the callable unless cancelled, and completes the task.
package app.core;

import java.util.concurrent.Callable;
import tasks.CancellationSource;
import tasks.CancellationToken;
import tasks.TaskSource;

public final class QueuedCall implements Runnable {
	private final CancellationToken token;
	private final CancellationSource source;
	private final Callable<?> callable;
	private final TaskSource completion;

	public QueuedCall(StatementCache owner, CancellationToken token, CancellationSource source, Callable<?> callable, TaskSource completion, int kind) {
		this.token = token;
		this.source = source;
		this.callable = callable;
		this.completion = completion;
	}

	/**
	 * Ignores owner: ML Kit loads the model first if not loaded; this stub only runs the callable.
	 */
	@Override
	public void run() {
		try {
			if (token.value.isComplete()) {
				source.cancel();
				return;
			}
			Object result = callable.call();
			if (token.value.isComplete()) {
				source.cancel();
				return;
			}
			completion.setResult(result);
		} catch (Exception e) {
			if (token.value.isComplete()) {
				source.cancel();
			} else {
				completion.setException(e);
			}
		}
	}
}
