/*
 * Robolectric tests that wrap different targets in MainThreadTask and check what one run does to
 * each. A preferences-backed queue is written out, an intent request is completed, a pending
 * player message is handled and flagged, a camera reopen is either carried out or dropped, and an
 * activity is recreated. Each test builds its own target, runs the task synchronously on the test
 * thread, and then reads back the target's state.
 */
package app.scanner

import android.content.Context
import android.content.Intent
import messaging.IntentRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import cameraimpl.DeviceState
import cameraimpl.ReopenPolicy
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
        // Every item is written followed by the "," separator, so the two items are stored as
        // "S!a,U!b," with a trailing comma.
        val queue = PreferencesQueue(prefs, "topic_operation_queue", ",").apply { items.add("S!a"); items.add("U!b") }
        MainThreadTask(queue, 9).run()
        assertEquals("S!a,U!b,", prefs.getString("topic_operation_queue", null))
        val request = IntentRequest(Intent("com.google.firebase.MESSAGING_EVENT"))
        MainThreadTask(request, 10).run()
        // Nothing else waits on the request here, so its completion future being done is the only
        // visible effect of the run.
        assertTrue(request.completion.isDone)
    }

    @Test
    fun playerMessageIsMarkedProcessedEvenWhenHandlingFails() {
        val handled = ArrayList<Any?>()
        val ok = PendingMessage({ type, payload -> handled.add(type); handled.add(payload) }, 7, "volume")
        MainThreadTask(ok, 28).run()
        val bad = PendingMessage({ _, _ -> throw PlaybackError("renderer gone") }, 1, null)
        // runCatching keeps the failure from ending the test. The thrown exception carries the
        // PlaybackError as its cause, and the message must still be flagged processed.
        val thrown = runCatching { MainThreadTask(bad, 28).run() }.exceptionOrNull()
        assertEquals(listOf<Any?>(7, "volume"), handled)
        assertTrue(ok.processed && bad.processed && thrown!!.cause is PlaybackError)
    }

    @Test
    fun scheduledReopenReopensOrReleasesTheCamera() {
        val calls = ArrayList<String>()
        // Builds a reopen target whose camera writes "reopen" or "release" into calls, so the
        // final list shows which branch each run took.
        fun reopen(should: Boolean, state: DeviceState) = androidx.lifecycle.v0_2(object : ReopenPolicy {
            override fun getCamera() = object : ReopenPolicy.Camera {
                override fun getState() = state
                override fun reopen(fromScheduled: Boolean) { calls.add("reopen") }
                override fun release(fromScheduled: Boolean) { calls.add("release") }
            }
            override fun shouldReopen() = should
        })
        // Of the four runs, the first reopens and the second releases. The third, with v set, adds
        // nothing to calls. The fourth has a camera that is already OPENED, so it throws
        // IllegalStateException instead of touching calls.
        MainThreadTask(reopen(true, DeviceState.REOPENING), 22).run()
        MainThreadTask(reopen(false, DeviceState.REOPENING_QUIRK), 22).run()
        MainThreadTask(reopen(true, DeviceState.REOPENING).apply { v = true }, 22).run()
        assertTrue(runCatching { MainThreadTask(reopen(true, DeviceState.OPENED), 22).run() }.exceptionOrNull() is IllegalStateException)
        assertEquals(listOf("reopen", "release"), calls)
    }

    @Test
    fun recreateRebuildsTheActivityUnlessItIsFinishing() {
        val controller = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup()
        val first = controller.get()
        MainThreadTask(first, 4).run()
        // The main looper is idled so any posted recreation work finishes before the controller is
        // read again.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        val second = controller.get()
        second.finish()
        // A finishing activity is not rebuilt, so after this run the controller still returns the
        // same second instance.
        MainThreadTask(second, 4).run()
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(first !== second && second === controller.get())
    }
}
