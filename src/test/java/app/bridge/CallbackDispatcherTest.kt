/*
 * Runs CallbackDispatcher in each kind against a reply that records what it receives, then checks
 * how CallbackAdapter equality behaves.
 */
package app.bridge

import android.os.Looper
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import reply.ChannelReply

@RunWith(RobolectricTestRunner::class)
class CallbackDispatcherTest {
    private val replies = ArrayList<Any?>()
    private val reply = object : ChannelReply {
        override fun success(result: Any?) { replies.add(result) }
        override fun error(code: String, message: String?, details: Any?) { replies.add(code) }
        override fun notImplemented() {}
    }

    @Test
    fun dispatchesByKindPostingKinds1And2ToTheMainLooper() {
        CallbackDispatcher(reply, 0).invoke("started")
        CallbackDispatcher(reply, 1).invoke(fe.d_2(7L, 640.0, 480.0, 0, true, 90, 0, 2, 1))
        CallbackDispatcher(reply, 2).invoke(RuntimeException("boom"))
        CallbackDispatcher(reply, 9).invoke(null)
        // Before the looper runs, only the immediate replies are present: kind 0's string and true
        // from kind 9.
        assertEquals(listOf("started", true), replies)
        // Idling the main looper runs the posted kind 1 and kind 2 replies in order: a map that
        // holds the texture id, then an error code.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(7L, (replies[2] as Map<*, *>)["textureId"])
        assertEquals("MOBILE_SCANNER_GENERIC_ERROR", replies[3])
    }

    @Test
    fun adaptersAreEqualForTheSameCallback() {
        assertEquals(CallbackAdapter(reply), CallbackAdapter(reply))
        assertEquals(CallbackAdapter(reply).hashCode(), CallbackAdapter(reply).hashCode())
        // The delegating wrapper forwards to the same reply but is a different object, so adapters
        // compare their callbacks, not what the callbacks do.
        assertNotEquals(CallbackAdapter(reply), CallbackAdapter(object : ChannelReply by reply {}))
    }
}
