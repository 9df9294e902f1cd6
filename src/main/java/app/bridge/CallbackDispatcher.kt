/*
 * Turns one result value into a ResultCallback reply, with the kind fixed at construction choosing
 * how the value is cast and delivered. Kinds 1 and 2 are posted to the main looper, and the others
 * reply on the calling thread.
 */
package app.bridge

import app.channel.ResultCallback

import android.os.Handler
import android.os.Looper

import app.scanner.TaskRunnable

import fe.d_2

import playupdate.UpdateInfo

class CallbackDispatcher(private val callback: ResultCallback, private val kind: Int): (Any?) -> Unit {

    override fun invoke(what: Any?) {

        // A value of the wrong type for the kind makes the cast throw ClassCastException before
        // any reply is sent.
        when(kind) {
            0 -> {
                val arg = what as String
                arg.let{
                    callback.success(it)}
            }
            1 -> {
                val arg = what as d_2
                val handler = Handler(Looper.getMainLooper())
                // Kinds 1 and 2 pass the callback and value to TaskRunnable in opposite orders.
                handler.post(TaskRunnable(kind,callback, arg))
            }
            2 ->{
                val arg = what as Exception
                val handler = Handler(Looper.getMainLooper())
                handler.post(TaskRunnable(kind, arg, callback))
            }
            3 -> {
                val arg = what as UpdateInfo
                    // Status codes 2 and 3 both count as an available update.
                    val updateAvailable =
                        arg.b == 2 ||
                                arg.b == 3

                    val map = mapOf(
                        "available" to updateAvailable,
                        "flexibleAllowed" to arg.a(0),
                        "immediateAllowed" to arg.a(1),
                        "downloaded" to (arg.c == 11),
                        "availableVersionCode" to arg.a,
                        "priority" to arg.d
                    )

                    callback.success(map)

            }
            else -> {
                // Any kind outside 0–3 ignores the value and replies true.
                callback.success(true) }
        }
    }
}
