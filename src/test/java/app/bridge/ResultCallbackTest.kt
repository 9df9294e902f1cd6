/*
 * One ResultCallback, built with kind 2, serves both the location path and the token task path;
 * the recording result stores each reply as a list of its arguments.
 */
package app.bridge

import android.location.Location
import errors.ErrorCode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tasks.TaskSource

@RunWith(RobolectricTestRunner::class)
class ResultCallbackTest {
    private val replies = ArrayList<List<Any?>>()
    private val callback = ResultCallback(object : channel.MethodResult {
        override fun success(result: Any?) { replies.add(listOf(result)) }
        override fun error(code: String, message: String?, details: Any?) { replies.add(listOf(code, message, details)) }
    }, 2)

    @Test
    fun repliesWithTheLocationOrItsError() {
        callback.onLocation(Location("gps").apply { latitude = 1.5 })
        callback.onError(ErrorCode.locationServicesDisabled)
        // A location reply is a map, so the latitude of 1.5 set on the fix comes back under the
        // latitude key.
        assertEquals(1.5, (replies[0][0] as Map<*, *>)["latitude"])
        // An error reply uses an upper-case code string, the error code's description as the
        // message, and no details.
        assertEquals(listOf("LOCATION_SERVICES_DISABLED", ErrorCode.locationServicesDisabled.description(), null), replies[1])
    }

    @Test
    fun tokenCompletionRepliesTheTokenOrAFirebaseMessagingError() {
        val done = TaskSource().apply { setResult("token-1") }
        val failed = TaskSource().apply { setException(IllegalStateException("SERVICE_NOT_AVAILABLE")) }
        val cancelled = TaskSource().apply { task.cancel() }
        // Each task is already complete when onComplete receives it, so the replies arrive in the
        // order done, failed, cancelled.
        listOf(done, failed, cancelled).forEach { callback.onComplete(it.task) }
        // A failure's message becomes both the error message and the message in the details map,
        // with code unknown; a cancelled task has no exception, so the message is null and the
        // details carry a fixed fallback text.
        assertEquals(listOf(listOf("token-1"),
            listOf("firebase_messaging", "SERVICE_NOT_AVAILABLE", mapOf("code" to "unknown", "message" to "SERVICE_NOT_AVAILABLE")),
            listOf("firebase_messaging", null, mapOf("code" to "unknown", "message" to "An unknown error has occurred."))), replies)
    }
}
