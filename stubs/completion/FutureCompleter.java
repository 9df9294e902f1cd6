// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer, renamed here.
package completion;

import java.util.concurrent.CompletableFuture;

public class FutureCompleter {
	public final CompletableFuture<Object> future = new CompletableFuture<>();

	public boolean set(Object value) { return future.complete(value); }

	public boolean setException(Throwable t) { return future.completeExceptionally(t); }
}
