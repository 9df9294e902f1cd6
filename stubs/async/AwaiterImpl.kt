// Stand-in for kotlinx.coroutines' CancellableContinuationImpl as Compose awaits work; hands on to the continuation it wraps.
package async

import kotlin.coroutines.Continuation

class AwaiterImpl<T>(private val delegate: Continuation<T>) : Continuation<T> by delegate
