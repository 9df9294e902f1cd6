// Stand-in for ML Kit's executor wrapper of ModelResource.callAfterLoad: a rejected run fails (or cancels) the task.
package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import tasks.CancellationSource;
import tasks.CancellationToken;
import tasks.TaskSource;

public final class CancellableExecutor implements Executor {
	private final Executor executor;
	private final CancellationToken token;
	private final CancellationSource source;
	private final TaskSource completion;

	public CancellableExecutor(Executor executor, CancellationToken token, CancellationSource source, TaskSource completion) {
		this.executor = executor;
		this.token = token;
		this.source = source;
		this.completion = completion;
	}

	@Override
	public void execute(Runnable command) {
		try {
			executor.execute(command);
		} catch (RejectedExecutionException e) {
			if (token.value.isComplete()) {
				source.cancel();
			} else {
				completion.setException(e);
			}
			throw e;
		}
	}
}
