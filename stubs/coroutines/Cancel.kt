// Stand-in for kotlinx JobKt.cancel(CoroutineContext, CancellationException?), renamed here; it hands on to the real one.
package coroutines

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.cancel as cancelContext

fun CoroutineContext.cancel(cause: CancellationException?) = cancelContext(cause)
