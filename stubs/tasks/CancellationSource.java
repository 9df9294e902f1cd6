// Stand-in for the tasks library's CancellationTokenSource, renamed here.
package tasks;

public final class CancellationSource {
	public final CancellationToken token = new CancellationToken();

	public void cancel() {
		token.cancel();
	}
}
