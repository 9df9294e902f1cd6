/*
 * Turns location, task-completion and failure callbacks into replies on one method-channel result,
 * so each event ends the pending call with either success or a coded error. In onFailure, the tag
 * picks which error code is sent, and the secondary constructor fixes the tag at 10.
 */
package app.bridge

import android.location.Location
import app.util.LocationMapper
import channel.MethodResult
import com.google.android.gms.tasks.Task
import com.dalrono.app.MainActivity
import errors.ErrorCode
import errors.LocationErrorListener
import location.LocationChangedCallback
import plugin.PluginInstance
import tasks.CompleteListener
import tasks.FailureListener

class ResultCallback(@JvmField val result: MethodResult, @JvmField val tag: Int) :
    LocationErrorListener,
    LocationChangedCallback,
    CompleteListener<Any?>,
    FailureListener {

    constructor(activity: PluginInstance, result: MethodResult) : this(result, 10)

    // --- LocationChangedCallback ---

    override fun onLocation(location: Location) {
        // The location is converted to a map before it is sent back.
        result.success(LocationMapper.toMap(location))
    }

    override fun onError(error: ErrorCode) {
        if (tag == 2) {
            result.error(error.toString(), error.description(), null)
        } else {
            result.error(error.toString(), error.description(), null)
        }
    }

    // --- CompleteListener (Firebase onComplete) ---

    override fun onComplete(task: Task<Any?>) {
        // When i() is true, the value from g() is sent as success and the method returns;
        // otherwise f() supplies the exception used for the error reply.
        if (task.i()) {
            result.success(task.g())
            return
        }

        val exception = task.f()
        val message = exception?.message
        // The details always hold code "unknown" plus a message, with fixed text used when there
        // is no exception; the top-level message is null in that case.
        val details = hashMapOf<String, Any?>("code" to "unknown").also { map ->
            if (exception != null) {
                map["message"] = exception.message
            } else {
                map["message"] = "An unknown error has occurred."
            }
        }
        result.error("firebase_messaging", message, details)
    }

    override fun onFailure(e: Exception) {
        val initialValue = MainActivity.DEFAULT_VALUE
        // Tag 7 reports a failed check, 8 a failed completion, and any other tag, including the
        // secondary constructor's 10, a failed start; each passes the exception message, which may
        // be null.
        when (tag) {
            7 -> result.error(
                "play_update_check_failed",
                e.message,
                null
            )
            8 -> result.error(
                "play_update_complete_failed",
                e.message,
                null
            )
            else -> result.error(
                "play_update_start_failed",
                e.message,
                null
            )
        }
    }
}
