/*
 * Receives a value and routes it by kind to the owning session. Kinds 0 to 2 post a task to the
 * main looper, using a new Handler each time. Kind 0 wraps the string in TaskRunnable kind 0,
 * which sends it as a MOBILE_SCANNER_BARCODE_ERROR and then clears the session's error callback.
 * Kinds 1 and 2 post DispatchTask 29 or 27. Kind 3 and every other kind send their event map
 * straight away on the calling thread.
 */
package app.scanner

import app.compose.lambda.ScannerSession

import android.os.Handler
import android.os.Looper

import queue.DispatchTask
import wifilock.WifiLockManager

class EventForwarder(
    val owner: ScannerSession,
    val kind: Int
) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val barcode = p1 as String
                Handler(Looper.getMainLooper())
                    .post(TaskRunnable(0, owner, barcode))
            }
            1 -> {
                val data = p1 as List<*>
                val event = DispatchTask(29, owner, data)
                Handler(Looper.getMainLooper()).post(event)
            }
            2 -> {
                val error = p1 as String
                val manager = owner.wifiLockManager as WifiLockManager
                val event = DispatchTask(27, manager, error)
                Handler(Looper.getMainLooper()).post(event)
            }
            3 -> {
                val torchState = p1 as Int
                val manager = owner.wifiLockManager as WifiLockManager
                // Unlike kinds 0 to 2, this event is sent synchronously on whatever thread invoked
                // the forwarder.
                manager.sendEvent(
                    mapOf(
                        "name" to "torchState",
                        "data" to torchState
                    )
                )
            }
            else -> {
                // Any kind other than 0 to 3 lands here and requires p1 to be a Double.
                val zoomScale = p1 as Double
                val manager = owner.wifiLockManager as WifiLockManager
                manager.sendEvent(
                    mapOf(
                        "name" to "zoomScaleState",
                        "data" to zoomScale
                    )
                )
            }
        }
    }
}
