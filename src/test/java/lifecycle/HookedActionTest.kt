package lifecycle

import app.compose.ActionHandler
import app.compose.PaymentDataSource
import kotlinx.coroutines.runBlocking
import layout.LayoutPosition
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test

class HookedActionTest {
    private val calls = ArrayList<String>()
    private val owner = object : HookOwner() {
        override fun findPaymentMethod(token: LayoutPosition?) = null
        override fun getStore() = null
        override fun getTimestamp(token: LayoutPosition?) = 0L
    }.apply {
        beforeCallback = { calls.add("before") }
        afterCallback = { calls.add("after") }
    }

    private fun handler(fail: Boolean) = object : ActionHandler {
        override suspend fun handle(dataSource: PaymentDataSource): Any? {
            calls.add(if (dataSource === owner) "handle" else "other")
            if (fail) throw IllegalStateException("handler")
            return null
        }
    }

    @Test
    fun runsTheHandlerBetweenTheHooksOnSuccessAndFailure() = runBlocking {
        HookedAction(owner, handler(false)).run(this)
        assertEquals(listOf("before", "handle", "after"), calls)
        calls.clear()
        try {
            HookedAction(owner, handler(true)).run(this)
            fail()
        } catch (e: IllegalStateException) {
            assertEquals("handler", e.message)
        }
        assertEquals(listOf("before", "handle", "after"), calls)
        calls.clear()
        owner.beforeCallback = { throw IllegalArgumentException("before") }
        try {
            HookedAction(owner, handler(false)).run(this)
            fail()
        } catch (e: IllegalArgumentException) {
        }
        assertEquals(listOf("after"), calls)
    }
}
