// Stand-in for the Deferred.asListenableFuture completion handler, renamed here.
package completion;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class CompletionCallback implements Function1<Throwable, Unit> {
	private final FutureCompleter completer;
	private final kotlinx.coroutines.Job deferred;

	public CompletionCallback(int kind, FutureCompleter completer, kotlinx.coroutines.Job deferred) {
		this.completer = completer;
		this.deferred = deferred;
	}

	@Override
	public Unit invoke(Throwable cause) {
		// Cancellation becomes an exception here; the future is never cancelled.
		if (cause == null) completer.set(((kotlinx.coroutines.Deferred<?>) deferred).getCompleted());
		else completer.setException(cause);
		return Unit.INSTANCE;
	}
}
