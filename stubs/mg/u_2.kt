// Stand-in for kotlinx.coroutines' ScopeCoroutine, renamed here.
package mg

open class u_2 : hg.o0_2 {
    @Volatile
    @JvmField
    var parentHandle: Any? = null
}
