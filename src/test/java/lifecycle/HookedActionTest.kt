/*
 * Checks that HookedAction runs beforeCallback, then the handler with the owner as data source,
 * then afterCallback. It also checks that afterCallback still runs when the handler or
 * beforeCallback throws. The owner is shared by every run, so calls accumulates the whole
 * sequence.
 */
package lifecycle

import app.compose.ActionHandler
import app.compose.PaymentDataSource
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class HookedActionTest {
    private val calls = ArrayList<String>()
    private val owner = object : HookOwner() {
        override fun findPaymentMethod(token: layout.LayoutPosition?) = null
        override fun getStore() = null
        override fun getTimestamp(token: layout.LayoutPosition?) = 0L
    }.apply {
        beforeCallback = { calls.add("before") }
        afterCallback = { calls.add("after") }
    }

    /**
     * run returns the message of whatever the action threw, or null when it succeeded.
     */
    private fun run(fail: Boolean) = runBlocking {
        runCatching {
            HookedAction(owner, object : ActionHandler {
                override suspend fun handle(dataSource: PaymentDataSource): Any? {
                    calls.add(if (dataSource === owner) "handle" else "other")
                    check(!fail) { "handler" }
                    return null
                }
            }).run(this)
        }.exceptionOrNull()?.message
    }

    @Test
    fun runsTheHandlerBetweenTheHooksOnSuccessAndFailure() {
        assertEquals(null, run(false))
        assertEquals("handler", run(true))
        // A throwing before hook skips the handler, but the after hook still runs, which gives the
        // trailing lone "after".
        owner.beforeCallback = { error("before") }
        assertEquals("before", run(false))
        assertEquals(listOf("before", "handle", "after", "before", "handle", "after", "after"), calls)
    }
}
