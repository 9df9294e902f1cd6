package lifecycle.viewmodel

import coroutines.Scope
import coroutines.cancel
import kotlin.coroutines.CoroutineContext

/**
 * A [Scope] that cancels its [coroutineContext] when closed.
 */
class CloseableCoroutineScope(
    override val coroutineContext: CoroutineContext
) : AutoCloseable, Scope {
    override fun close() {
        // The cause is null, so the cancellation carries no specific exception.
        coroutineContext.cancel(null)
    }
}
