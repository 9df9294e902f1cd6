// Stand-in for Play services' TaskCompletionSource, renamed here.
package pending;

import java.util.concurrent.CompletableFuture;

public class PendingResult {
	public final CompletableFuture<Object> task = new CompletableFuture<>();

	/**
	 * A second result is ignored here, unlike Play services, which throws.
	 */
	public void setResult(Object result) { task.complete(result); }

	public void setException(Exception e) { task.completeExceptionally(e); }
}
