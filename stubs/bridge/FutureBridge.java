// Stand-in for androidx.concurrent's CallbackToFutureAdapter.getFuture, renamed here.
package bridge;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class FutureBridge {
	public static Listenable create(concurrent.CompleterAttacher attacher) {
		completion.FutureCompleter completer = new completion.FutureCompleter();
		attacher.describeRelease(completer);
		return new Listenable(completer.future);
	}

	public static class Listenable {
		public final CompletableFuture<?> future;

		public Listenable(CompletableFuture<?> future) { this.future = future; }

		/**
		 * Same as a ListenableFuture listener: it runs on the executor once the future completes,
		 * whether normally or exceptionally.
		 */
		public void addListener(Runnable listener, Executor executor) {
			future.whenComplete((v, t) -> executor.execute(listener));
		}
	}
}
