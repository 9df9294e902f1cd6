// Stand-in for kotlinx.coroutines' Job.Key, renamed here.
package hg

import kotlin.coroutines.CoroutineContext

object n0_2 {
    @JvmField
    val c: CoroutineContext.Key<o0_2> = object : CoroutineContext.Key<o0_2> {}
}
