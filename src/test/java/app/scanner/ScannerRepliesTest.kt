/*
 * Tests how scanner events and start failures become replies toward Dart. EventForwarder is built
 * with a session and an int and invoked with one value. It answers either through the session's
 * pending result callback or through the event sink held by the session's WifiLockManager.
 * TaskRunnable is run with each start exception and must report it as an error code on the result
 * callback. Both the callback and the sink record into one calls list, so the order of all replies
 * can be asserted.
 */
package app.scanner

import android.os.Looper
import app.compose.lambda.ScannerSession
import channel.ResultCallback
import eventchannel.EventSinkBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import wifilock.WifiLockManager

@RunWith(RobolectricTestRunner::class)
class ScannerRepliesTest {
    private val calls = ArrayList<List<Any?>>()

    private val result = object : ResultCallback {
        override fun success(result: Any?) { calls.add(listOf("success", result)) }
        override fun error(code: String, message: String?, details: Any?) { calls.add(listOf("error", code, message)) }
    }

    private val sink = object : EventSinkBase {
        override fun success(event: Any?) { calls.add(listOf("event", event)) }
        override fun error(code: String, message: String?, details: Any?) { calls.add(listOf("eventError", code, message)) }
        override fun endOfStream() {}
    }

    /**
     * Idles the main looper so any reply the forwarders posted there has run before the session
     * and calls are checked.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun scannerEventsReachDart() {
        val session = ScannerSession()
        session.wifiLockManager = WifiLockManager().also { it.sink = sink }
        session.errorCallback = result
        EventForwarder(session, 0).invoke("bad frame")
        idle()
        // Answering with an error consumes the pending callback, so it is null here and must be
        // set again before the next reply.
        assertNull(session.errorCallback)
        session.errorCallback = result
        EventForwarder(session, 1).invoke(listOf("code"))
        EventForwarder(session, 2).invoke("scanner failed")
        idle()
        // The barcode list went out as a success through the callback and cleared it again. The
        // scanner failure went to the sink as an event error instead.
        assertNull(session.errorCallback)
        // Torch and zoom updates go to the sink as maps with a name and a data entry, and they
        // need no pending callback.
        EventForwarder(session, 3).invoke(1)
        EventForwarder(session, 4).invoke(2.5)
        assertEquals(
            listOf(
                listOf("error", "MOBILE_SCANNER_BARCODE_ERROR", "bad frame"),
                listOf("success", mapOf("name" to "barcode", "data" to listOf("code"))),
                listOf("eventError", "MOBILE_SCANNER_BARCODE_ERROR", "scanner failed"),
                listOf("event", mapOf("name" to "torchState", "data" to 1)),
                listOf("event", mapOf("name" to "zoomScaleState", "data" to 2.5))
            ),
            calls
        )
    }

    @Test
    fun startErrorsMapToTheirCodes() {
        // IllegalStateException stands in the list as an exception with no code of its own, so it
        // must fall through to the generic error code.
        for (e in listOf(AlreadyStartedException(), CameraOpenException(), NoCameraException(), IllegalStateException())) {
            TaskRunnable(2, e, result).run()
        }
        // Only the error code, the second entry of each recorded call, is compared.
        assertEquals(
            listOf(
                "MOBILE_SCANNER_ALREADY_STARTED_ERROR",
                "MOBILE_SCANNER_CAMERA_ERROR",
                "MOBILE_SCANNER_NO_CAMERA_ERROR",
                "MOBILE_SCANNER_GENERIC_ERROR"
            ),
            calls.map { it[1] }
        )
    }
}
