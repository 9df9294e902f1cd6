package app.bridge

import android.location.Location
import channel.MethodResult
import errors.ErrorCode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tasks.TaskSource

@RunWith(RobolectricTestRunner::class)
class ResultCallbackTest {
    private val replies = ArrayList<List<Any?>>()
    private val result = object : MethodResult {
        override fun success(result: Any?) {
            replies.add(listOf("success", result))
        }
        override fun error(code: String, message: String?, details: Any?) {
            replies.add(listOf(code, message, details))
        }
    }

    @Test
    fun repliesWithTheLocationOrItsError() {
        val callback = ResultCallback(result, 2)
        callback.onLocation(Location("gps").apply { latitude = 1.5; longitude = 2.5 })
        callback.onError(ErrorCode.locationServicesDisabled)
        val map = replies[0][1] as Map<*, *>
        assertEquals(listOf(1.5, 2.5), listOf(map["latitude"], map["longitude"]))
        assertEquals(listOf("LOCATION_SERVICES_DISABLED", ErrorCode.locationServicesDisabled.description(), null), replies[1])
    }

    @Test
    fun tokenCompletionRepliesTheTokenOrAFirebaseMessagingError() {
        val callback = ResultCallback(result, 0)
        val done = TaskSource()
        done.setResult("token-1")
        callback.onComplete(done.task)
        val failed = TaskSource()
        failed.setException(IllegalStateException("SERVICE_NOT_AVAILABLE"))
        callback.onComplete(failed.task)
        val cancelled = TaskSource()
        cancelled.task.cancel()
        callback.onComplete(cancelled.task)
        assertEquals(listOf("success", "token-1"), replies[0])
        assertEquals(listOf("firebase_messaging", "SERVICE_NOT_AVAILABLE", mapOf("code" to "unknown", "message" to "SERVICE_NOT_AVAILABLE")), replies[1])
        assertEquals(listOf("firebase_messaging", null, mapOf("code" to "unknown", "message" to "An unknown error has occurred.")), replies[2])
    }
}
