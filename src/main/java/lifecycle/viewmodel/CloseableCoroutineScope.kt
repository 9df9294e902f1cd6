package lifecycle.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

/**
 * A [CoroutineScope] that cancels its [coroutineContext] when closed.
 */
class CloseableCoroutineScope(
    override val coroutineContext: CoroutineContext
) : AutoCloseable, CoroutineScope {
    override fun close() {
        // The cause is null, so the cancellation carries no specific exception.
        coroutineContext.cancel(null)
    }
}
