// Stand-in for androidx.core ActivityRecreator's set-token runnable, renamed here.
package recreation;

public class RecreateTask implements Runnable {
	private final RecreateCallbacks callbacks;
	private final Object token;

	public RecreateTask(int kind, RecreateCallbacks callbacks, Object token) {
		this.callbacks = callbacks;
		this.token = token;
	}

	@Override
	public void run() { callbacks.currentlyRecreatingToken = token; }
}
