// Stand-in for a Compose foundation scroll coroutine (a suspend lambda over the scroll state), renamed here.
package k0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class W0_2(state: Y0_2, first: Float, second: Float, completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = Unit
}
