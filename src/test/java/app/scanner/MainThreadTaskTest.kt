package app.scanner

import android.content.Context
import android.content.Intent
import messaging.IntentRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import playback.PendingMessage
import playback.PlaybackError
import storage.PreferencesQueue

@RunWith(RobolectricTestRunner::class)
class MainThreadTaskTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun messagingQueueIsSavedAndSlowIntentsAreReleased() {
        val prefs = context.getSharedPreferences("fcm", 0)
        val queue = PreferencesQueue(prefs, "topic_operation_queue", ",").apply { items.add("S!a"); items.add("U!b") }
        MainThreadTask(queue, 9).run()
        assertEquals("S!a,U!b,", prefs.getString("topic_operation_queue", null))
        val request = IntentRequest(Intent("com.google.firebase.MESSAGING_EVENT"))
        MainThreadTask(request, 10).run()
        assertTrue(request.completion.isDone)
    }

    @Test
    fun playerMessageIsMarkedProcessedEvenWhenHandlingFails() {
        val handled = ArrayList<Any?>()
        val ok = PendingMessage({ type, payload -> handled.add(type); handled.add(payload) }, 7, "volume")
        MainThreadTask(ok, 28).run()
        val bad = PendingMessage({ _, _ -> throw PlaybackError("renderer gone") }, 1, null)
        val thrown = runCatching { MainThreadTask(bad, 28).run() }.exceptionOrNull()
        assertEquals(listOf<Any?>(7, "volume"), handled)
        assertTrue(ok.processed && bad.processed && thrown!!.cause is PlaybackError)
    }
}
