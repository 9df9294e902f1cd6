/*
 * Runs one self-contained job per instance, picked by kind, with target and argument as untyped
 * inputs. The jobs include sending scanner start results and errors to a ResultCallback, closing
 * engines, refreshing camera lists, pruning capture-result filters, marking use cases inactive,
 * turning the active connection into a network-type code, and releasing locks, surfaces and
 * writers. run switches once on kind, and each branch touches only the objects passed in or
 * reached through them. Kinds 18 and 20 start a named thread running a new TaskRunnable of kind 19
 * or 21 with the same flag, so the lock release happens off the calling thread.
 */
package app.scanner

import android.app.Activity
import android.app.job.JobParameters
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.SurfaceTexture
import android.graphics.Typeface
import android.hardware.camera2.TotalCaptureResult
import android.media.AudioManager
import android.media.ImageWriter
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.os.Build
import android.os.PowerManager
import android.telephony.TelephonyManager
import android.util.Log
import android.view.Surface

import app.compose.lambda.ScannerSession
import app.core.ExecutionGuard
import app.dispatch.CameraIdException
import app.dispatch.CameraIdProvider
import app.dispatch.ResultDispatcher
import dispatch.StateTransform

import channel.ResultCallback
import callbacks.PresenceCallback
import receivers.ConnectivityReceiver
import startinfo.AppUpdateResult
import cameras.CameraConfig
import cameras.CameraPresenceError
import cameras.CameraPresenceSource
import cameras.CaptureController
import locks.LockManagerHolder
import strictmode.FragmentViolation
import events.EventSink
import ui.UiEvent
import wakelock.WakeLockManager
import session.SessionErrorCode
import session.SessionListener
import session.SessionRequest
import session.UseCaseEntry
import wifilock.WifiLockManager
import activities.ActivityCloser
import activities.IntentHandler
import fonts.TypefaceHolder
import tasks.ResultSink
import provider.ResultProvider
import engine.Engine
import audio.AudioManagerHolder
import playback.InitCallback
import playback.MainDispatcher
import playback.NetworkMonitor
import playback.ValueUpdate
import registry.Registry
import usecases.ResultFilter
import usecases.UseCaseRegistry
import usecases.WriterState

import androidx.recyclerview.widget.b_2

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.google.android.gms.internal.ads.Mp

import io.agora.agora_rtc_ng.TextureRenderer
import io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingBackgroundService

import java.io.InputStream
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicBoolean

import kotlin.jvm.internal.Ref

import org.apache.tika.parser.external.ExternalParser
import org.apache.tika.pipes.async.AsyncProcessor
import org.apache.tika.pipes.pipesiterator.TotalCounter

// Runs one of several small tasks, selected by kind, on target and argument.
class TaskRunnable(val kind: Int, val target: Any?, val argument: Any?) : Runnable {

    /**
     * Builds the same task as the primary constructor with the first two parameters swapped,
     * narrowing the argument to a nullable String.
     */
    constructor(target: Any?, kind: Int, argument: String?) : this(kind, target, argument)

    /**
     * networkType is only used by kind 17. Every kind casts target and argument to fixed types,
     * so a mismatched pair throws ClassCastException.
     */
    override fun run() {
        var networkType = 0
        val t = target
        val a = argument
        when (kind) {
            0 -> {
                // Sends the message to the session's pending error callback, if there is one, then
                // clears the callback in every case, so one callback gets at most one barcode
                // error and a later kind 0 run without a new callback sends nothing.
                val session = t as ScannerSession
                val message = a as String?
                val callback = session.errorCallback as ResultCallback?
                if (callback != null) {
                    callback.error("MOBILE_SCANNER_BARCODE_ERROR", message, null)
                }
                session.errorCallback = null
            }
            1 -> {
                val callback = t as ResultCallback
                // A null argument fails at the !! below with a NullPointerException before success
                // is called; otherwise the result's fields go out as one map with width and height
                // nested under size.
                val appUpdateResult = a as AppUpdateResult?
                callback.success(
                    mapOf(
                        "textureId" to appUpdateResult!!.textureId,
                        "size" to mapOf(
                            "width" to appUpdateResult.width,
                            "height" to appUpdateResult.height
                        ),
                        "naturalDeviceOrientation" to appUpdateResult.naturalDeviceOrientation,
                        "handlesCropAndRotation" to appUpdateResult.handlesCropAndRotation,
                        "sensorOrientation" to appUpdateResult.sensorOrientation,
                        "currentTorchState" to appUpdateResult.currentTorchState,
                        "numberOfCameras" to appUpdateResult.numberOfCameras,
                        "cameraDirection" to appUpdateResult.cameraDirection
                    )
                )
            }
            2 -> {
                val exc = t as Exception
                val callback = a as ResultCallback
                // Only the exception's type picks the error code, each with a fixed text; the
                // exception's own message is never forwarded, and any type other than the three
                // named ones gets the generic code.
                if (exc is AlreadyStartedException) {
                    callback.error(
                        "MOBILE_SCANNER_ALREADY_STARTED_ERROR",
                        "The scanner was already started.",
                        null
                    )
                } else if (exc is CameraOpenException) {
                    callback.error(
                        "MOBILE_SCANNER_CAMERA_ERROR",
                        "An error occurred when opening the camera.",
                        null
                    )
                } else if (exc is NoCameraException) {
                    callback.error("MOBILE_SCANNER_NO_CAMERA_ERROR", "No cameras available.", null)
                } else {
                    callback.error("MOBILE_SCANNER_GENERIC_ERROR", "An unknown error occurred.", null)
                }
            }
            3 -> {
                val violationViolation = t as FragmentViolation
                val taskName = a as String?
                Log.e(
                    "FragmentStrictMode",
                    "Policy violation with PENALTY_DEATH in " + taskName,
                    violationViolation
                )
                // The violation is logged and then rethrown on the running thread, so kind 3 never
                // returns normally.
                throw violationViolation
            }
            4 -> {
                (t as EventSink).emit(a as UiEvent, Unit)
            }
            5 -> {
                TextureRenderer.a(t as TextureRenderer, a as HashMap<*, *>)
            }
            6 -> {
                val guard = t as ExecutionGuard
                val block = a as Runnable
                // The finally block releases the guard whether or not the block throws; an
                // exception from the block still propagates after the release.
                try {
                    block.run()
                } finally {
                    guard.release()
                }
            }
            7 -> {
                val activityRef = t as Ref.ObjectRef<Activity?>
                val closer = a as ActivityCloser
                val current = activityRef.element
                // With no activity held, the closer is left untouched; finished is set only after
                // finish has been called.
                if (current != null) {
                    current.finish()
                    closer.finished = true
                }
            }
            8 -> {
                (t as IntentHandler).handle(a as Intent)
            }
            9 -> {
                val provider = t as ResultProvider
                val sink = a as ResultSink
                // Any Exception from provider.get goes to sink.error and success is not called; a
                // Throwable that is not an Exception escapes run.
                try {
                    sink.success(provider.get())
                } catch (e: Exception) {
                    sink.error(e)
                }
            }
            10 -> {
                (t as TypefaceHolder).setTypeface(a as Typeface?)
            }
            11 -> {
                ExternalParser.b(t as Process, a as InputStream)
            }
            12 -> {
                AsyncProcessor.a(t as AsyncProcessor, a as TotalCounter?)
            }
            13 -> {
                val service = t as JobInfoSchedulerService
                val params = a as JobParameters
                val constraintTracker = JobInfoSchedulerService.c
                // Passing false tells the JobService framework the job does not need rescheduling.
                service.jobFinished(params, false)
            }
            14 -> {
                val ctx = t as Context
                val callback = a as InitCallback
                // The manager is stored in the shared holder before onReady runs, so the callback
                // can read it; it is stored as null if the context returns no audio service.
                AudioManagerHolder.audioManager = ctx.getSystemService(Context.AUDIO_SERVICE) as AudioManager?
                callback.onReady()
            }
            15 -> {
                val source = t as b_2
                // The transform's output replaces source.f before anything is posted. The
                // ValueUpdate is posted only while the dispatcher's looper thread is alive; if
                // that thread has ended, the new value stays but no update is sent. If source.c is
                // not a MainDispatcher, the cast throws after f has already changed.
                source.f = (a as StateTransform<Any?>).transform(source.f)
                val newValue = source.f
                val task = ValueUpdate(source, newValue, 1)
                val dispatcher = source.c
                val mainDispatcher = dispatcher as MainDispatcher
                if (mainDispatcher.handler.looper.thread.isAlive) {
                    mainDispatcher.post(task)
                }
            }
            16 -> {
                val monitor = t as NetworkMonitor
                val ctx = a as Context
                val filter = IntentFilter()
                @Suppress("DEPRECATION")
                filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
                // Nothing in this branch unregisters the receiver.
                ctx.registerReceiver(ConnectivityReceiver(monitor, 13), filter)
            }
            17 -> {
                val receiver = t as ConnectivityReceiver
                val ctx = a as Context
                val monitor = receiver.monitor as NetworkMonitor
                // If there is no ConnectivityManager or a SecurityException is thrown, networkType
                // stays 0.
                val connectivityManager = ctx.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
                if (connectivityManager != null) {
                    try {
                        val activeNetwork = connectivityManager.activeNetworkInfo
                        if (activeNetwork != null && activeNetwork.isConnected) {
                            // Worked examples: type 0 with subtype 13 gives 5, type 0 with subtype
                            // 1 gives 3, type 1 gives 2 without reading the subtype, and type 9
                            // gives 7. Types 4 and 5 use the same subtype table as type 0. Subtype
                            // 20 gives 9 only on Android Q and later and 0 before, the same code
                            // as a missing manager. Any unlisted subtype gives 6 and any unlisted
                            // type 8.
                            networkType = when (activeNetwork.type) {
                                0 -> {
                                    when (activeNetwork.subtype) {
                                        1, 2 -> 3
                                        3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 14, 15, 17 -> 4
                                        13 -> 5
                                        18 -> 2
                                        20 -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) 9 else 0
                                        else -> 6
                                    }
                                }
                                1 -> 2
                                4, 5 -> {
                                    when (activeNetwork.subtype) {
                                        1, 2 -> 3
                                        3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 14, 15, 17 -> 4
                                        13 -> 5
                                        18 -> 2
                                        20 -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) 9 else 0
                                        else -> 6
                                    }
                                }
                                6 -> 5
                                9 -> 7
                                else -> 8
                            }
                        } else {
                            // No active network, or one that is not connected, gives 1.
                            networkType = 1
                        }
                    } catch (e: SecurityException) {
                        // the network type stays 0
                    }
                }

                // On Android S and later, a result of 5 is not set here: a telephony callback
                // built from the monitor is registered on the monitor's executor and at once
                // unregistered. setNetworkType(5) runs only if that throws a RuntimeException,
                // which includes the NullPointerException from !! when there is no
                // TelephonyManager. On older versions, or for any other code, the computed value
                // is set directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && networkType == 5) {
                    try {
                        val telephonyManager = ctx.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
                        val telephonyCallback = Mp(monitor, 1)
                        telephonyManager!!.registerTelephonyCallback(monitor.executor, telephonyCallback)
                        telephonyManager.unregisterTelephonyCallback(telephonyCallback)
                    } catch (e: RuntimeException) {
                        monitor.setNetworkType(5)
                    }
                } else {
                    monitor.setNetworkType(networkType)
                }
            }
            18 -> {
                val holder = t as LockManagerHolder
                val flag = a as AtomicBoolean
                val manager = holder.manager as WakeLockManager
                if (flag.get()) {
                    // The flag only decides whether the thread starts; kind 19 reads it again
                    // under the manager's lock, so if it is cleared in between, the thread runs
                    // but releases nothing.
                    Thread(TaskRunnable(19, manager, flag), "ExoPlayer:WakeLockManager")
                        .start()
                }
            }
            19 -> {
                val manager = t as WakeLockManager
                val flag = a as AtomicBoolean
                synchronized(manager) {
                    if (flag.get()) {
                        // Checking the flag and releasing while holding the manager's monitor
                        // keeps this from interleaving with other code that synchronizes on the
                        // same manager; a null lock is skipped.
                        val lock = manager.wakeLock as PowerManager.WakeLock?
                        if (lock != null) {
                            lock.release()
                        }
                    }
                }
            }
            20 -> {
                val holder = t as LockManagerHolder
                val flag = a as AtomicBoolean
                val manager = holder.manager as WifiLockManager
                if (flag.get()) {
                    // Same pattern as kind 18, for the Wi-Fi lock, with the release done by kind
                    // 21.
                    Thread(TaskRunnable(21, manager, flag), "ExoPlayer:WifiLockManager")
                        .start()
                }
            }
            21 -> {
                val manager = t as WifiLockManager
                val flag = a as AtomicBoolean
                synchronized(manager) {
                    if (flag.get()) {
                        // As in kind 19, the flag is checked again under the manager's monitor.
                        val lock = manager.wifiLock as WifiManager.WifiLock?
                        if (lock != null) {
                            lock.release()
                        }
                    }
                }
            }
            22 -> {
                val id = a as String
                val sink = t as ResultSink
                val cache = Registry.cache
                // An IllegalStateException from looking up or closing the engine is reported the
                // same as a successful close, with success(null); any other Exception goes to
                // sink.error.
                try {
                    Engine.of(id).close()
                    sink.success(null)
                } catch (e: IllegalStateException) {
                    sink.success(null)
                } catch (e: Exception) {
                    sink.error(e)
                }
            }
            23 -> {
                val intent = t as Intent
                val latch = a as CountDownLatch
                FlutterFirebaseMessagingBackgroundService.Z.u(intent, latch)
            }
            24 -> {
                val dispatcher = t as ResultDispatcher
                val result = a as TotalCaptureResult
                // Matches are gathered first and removed after the loop, because removing from the
                // HashSet while its iterator runs would throw ConcurrentModificationException.
                // Every matching filter is removed, not just the first.
                val matched = HashSet<ResultFilter>()
                val filters = dispatcher.filters as HashSet<ResultFilter>
                val iterator = filters.iterator()
                while (iterator.hasNext()) {
                    val filter = iterator.next()
                    if (filter.matches(result)) {
                        matched.add(filter)
                    }
                }
                if (matched.isNotEmpty()) {
                    filters.removeAll(matched)
                }
            }
            25 -> {
                val registry = t as UseCaseRegistry
                val name = a as String
                registry.log("Use case $name INACTIVE", null)
                // The inactive message is logged even when the name is not registered. A
                // registered entry is always marked inactive but is removed only when it is not
                // retained, and sync runs in every case.
                val entries = registry.store.entries as LinkedHashMap<String, Any?>
                if (entries.containsKey(name)) {
                    val entry = entries.get(name) as UseCaseEntry
                    entry.active = false
                    if (!entry.retained) {
                        entries.remove(name)
                    }
                }
                registry.sync()
            }
            // Reports the given request to the listener as failed with
            // SESSION_ERROR_SURFACE_NEEDS_RESET.
            26 -> {
                (t as SessionListener).onError(
                    a as SessionRequest,
                    SessionErrorCode.SESSION_ERROR_SURFACE_NEEDS_RESET
                )
            }
            27 -> {
                val surface = t as Surface
                val surfaceTexture = a as SurfaceTexture
                surface.release()
                surfaceTexture.release()
            }
            28 -> {
                val source = t as CameraPresenceSource
                val callback = a as PresenceCallback
                try {
                    // Each camera id becomes its own CameraConfig holding a one-element list and
                    // null, so ids "0" and "1" give two configs. On both paths the source
                    // publishes before the callback is told: items with a null error, or null
                    // items with the error. Only CameraIdException is caught; any other exception
                    // leaves the source unpublished and escapes run.
                    val ids = (source.provider as CameraIdProvider).cameraIds()
                    val items = ArrayList<CameraConfig>(ids.size)
                    for (id in ids) {
                        items.add(CameraConfig(mutableListOf(id), null))
                    }
                    Log.d("Camera2PresenceSrc", "[FetchData] Refreshed camera list: ${items.joinToString()}")
                    source.publish(items, null)
                    callback.onSuccess(items)
                } catch (e: CameraIdException) {
                    Log.e("Camera2PresenceSrc", "[FetchData] Failed to get camera list for refresh.", e)
                    val error = CameraPresenceError(e)
                    source.publish(null, error)
                    callback.onFailure(error)
                }
            }
            else -> {
                // Every kind outside 0 to 28 lands here. The controller is closed first, then the
                // flag is cleared, then the image writer is closed if one is set.
                val controller = t as CaptureController
                val state = a as WriterState
                controller.close()
                (state.flag as AtomicBoolean).set(false)
                val writer = state.writer as ImageWriter?
                if (writer != null) {
                    writer.close()
                }
            }
        }
    }
}
