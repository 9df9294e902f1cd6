// Stand-in for kotlinx.coroutines' Job (as the code names it), renamed here.
package hg

import kotlin.coroutines.CoroutineContext

interface o0_2 : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = n0_2.c
}
