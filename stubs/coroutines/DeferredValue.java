// Stand-in for a renamed wrapper of kotlinx.coroutines' Deferred; hands on to it.
package coroutines;

import kotlinx.coroutines.Deferred;

public class DeferredValue implements JobHandle {
	public final Deferred<?> deferred;

	public DeferredValue(Deferred<?> deferred) { this.deferred = deferred; }

	@Override
	public void onCompletion(completion.CompletionCallback callback) {
		deferred.invokeOnCompletion(callback);
	}
}
