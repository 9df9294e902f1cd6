// Stand-in for Play Core's service request runnables, renamed here: kind 1 is the completeUpdate request, kind 2 runs a
// request on the connector and fails the task if it throws.
package playupdate;

import tasks.TaskSource;

public final class ServiceRunnable implements Runnable {
	private final Object owner;
	private final TaskSource source;
	private final TaskSource errorSource;
	private final Object argument;
	private final int kind;

	public ServiceRunnable(Object owner, TaskSource source, TaskSource errorSource, Object argument, int kind) {
		this.owner = owner;
		this.source = source;
		this.errorSource = errorSource;
		this.argument = argument;
		this.kind = kind;
	}

	@Override
	public void run() {
		// Kind 1 calls UpdateService at once, where Play Core asks its bound store service.
		if (kind == 1) {
			((UpdateService) owner).completeUpdate((String) argument, source);
			return;
		}
		try {
			((Runnable) argument).run();
		} catch (RuntimeException e) {
			errorSource.trySetException(e);
		}
	}
}
