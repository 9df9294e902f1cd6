/*
 * Packs many unrelated one-shot actions into a single Runnable. run casts target to the type its
 * kind expects and performs that action, so the target and kind given to the constructor must
 * match, or run fails with ClassCastException. Kinds 0 through 27 have their own branches. Every
 * other value, including the 28 set by the PendingMessage constructor, treats target as a
 * PendingMessage. Some branches schedule more work: kind 3 re-posts itself to drain a queue, kind
 * 4 posts recreate helpers to the main handler, and kind 14 submits a job to a dispatcher.
 */
package app.scanner

import app.util.CaseConverter
import app.util.IndexedRunnable

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.hardware.camera2.CameraDevice
import android.media.AudioManager
import android.os.Build
import android.os.SystemClock
import android.os.Trace
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.util.Log
import android.view.View

import androidx.lifecycle.v0_2

import audio.AudioServices
import audio.NoisyAudioReceiver

import bandwidth.NetworkTypeListener

import bridge.JniHolder

import cameraimpl.DeviceState
import cameraimpl.DividerLambda
import cameraimpl.ReopenPolicy
import cameraimpl.SessionHandle

import com.google.android.material.carousel.CarouselLayoutManager
import com.google.android.material.sidesheet.SideSheetBehavior
import com.lorbelor.CustomPaymentMethodActivity

import compose.ComposeRootView

import concurrent.SerialExecutor

import dispatch.IndexedEvent

import io.flutter.embedding.android.TaskSuccessAdapter
import io.flutter.embedding.engine.FlutterJNI
import io.flutter.plugin.platform.u_2

import java.io.InputStream
import java.util.ArrayDeque
import java.util.Locale

import jobs.ScheduledJob

import kotlin.jvm.internal.Ref

import loader.InitTask

import media.DispatchTask
import media.LogUtil
import media.LooperHandler
import media.NetworkListenerEntry
import media.PlatformInfo

import messaging.IntentRequest

import org.apache.tika.parser.external.ExternalParser

import playback.PendingMessage
import playback.PlaybackEngine
import playback.PlaybackError
import playback.PlayerHost

import preconditions.StateChecks

import receivers.ReceiverRegistration

import recreation.RecreateCallbacks
import recreation.RecreateHelper
import recreation.RecreateTask

import selection.SelectionToolbar

import session.SessionHost

import sheets.SettleTracker

import storage.PreferencesQueue

import views.RemeasuringContainer
import views.RemeasuringFrame
import views.RemeasuringLayout

import workers.WorkDispatcher

/**
 * Runs one of several small actions on [target], selected by [kind].
 */
class MainThreadTask(
   val target: Any,
   val kind: Int,
) : Runnable {

   /**
    * Fixes kind 27, so run sends that branch's event through the host's eventCollector; the Int
    * argument is ignored.
    */
   constructor(player: PlayerHost, unused: Int) : this(player as Any, 27)

   /**
    * Only the message is kept as target, with kind 28, which run handles in its else branch; the
    * player argument is not stored.
    */
   constructor(player: PlayerHost, message: PendingMessage) : this(message, 28)

   @Suppress("UNCHECKED_CAST")
   override fun run() {
      when (kind) {
         0 -> {
            // Clearing the flag reopens ImageAnalyzer's NORMAL-mode gate so the next frame is
            // scanned.
            val scanController = target as ScanController
            scanController.isProcessing = false
         }
         1 -> {
            val layoutManager = target as CarouselLayoutManager
            layoutManager.o0()
         }
         2 -> {
            val c = target as u_2
            c.e(false)
         }
         3 -> {
            val serialExecutor = target as SerialExecutor
            val executor = serialExecutor.executor
            val queue = serialExecutor.queue
            val executing = serialExecutor.running
            // Only one run drains the queue at a time. When another thread already holds the flag,
            // this call returns at once, and that runner re-posts itself if items remain.
            if (executing.compareAndSet(false, true)) {
               try {
                  // Each pass runs at most one queued runnable, then hands off to the executor
                  // again.
                  val runnable = queue.poll()
                  runnable?.run()
               } finally {
                  // Because this is in finally, a throwing runnable still releases the flag and
                  // keeps the remaining queue scheduled before the exception propagates.
                  executing.set(false)
                  if (!queue.isEmpty()) {
                     executor.execute(MainThreadTask(serialExecutor, 3))
                  }
               }
            }
         }
         4 -> {
            val activity = target as Activity
            // A finishing activity is left alone.
            if (!activity.isFinishing) {
               val mainHandler = RecreateHelper.mainHandler
               val relaunchMethod = RecreateHelper.relaunchMethod
               val sdk = Build.VERSION.SDK_INT
               // From API 28 up, the platform recreate is used directly.
               if (sdk >= Build.VERSION_CODES.P) {
                  activity.recreate()
               } else {
                  // Recreate through the activity thread where possible; any failure
                  // falls back to a plain recreate below.
                  if ((sdk != Build.VERSION_CODES.O && sdk != Build.VERSION_CODES.O_MR1 || relaunchMethod != null)
                     && (RecreateHelper.stopMethod != null || RecreateHelper.legacyStopMethod != null)
                  ) {
                     try {
                        // The token and the activity thread are read reflectively; if either is
                        // null, the code falls through to the plain recreate.
                        val token = RecreateHelper.tokenField.get(activity)
                        if (token != null) {
                           val activityThread = RecreateHelper.mainThreadField.get(activity)
                           if (activityThread != null) {
                              val application = activity.application
                              val callbacks = RecreateCallbacks(activity)
                              application.registerActivityLifecycleCallbacks(callbacks)
                              // RecreateTask is posted before the relaunch is triggered, so it
                              // runs on the main handler after this call returns.
                              mainHandler.post(RecreateTask(0, callbacks, token))
                              try {
                                 if (sdk == Build.VERSION_CODES.O || sdk == Build.VERSION_CODES.O_MR1) {
                                    // On API 26 and 27, the relaunch goes through the reflected
                                    // method with these fixed arguments; other levels use
                                    // recreate.
                                    relaunchMethod.invoke(
                                       activityThread, token, null, null, 0, false,
                                       null, null, false, false
                                    )
                                 } else {
                                    activity.recreate()
                                 }
                              } finally {
                                 // Posted in finally, so the helper that receives the callbacks
                                 // runs even when the relaunch throws.
                                 mainHandler.post(IndexedRunnable(29, application, callbacks))
                              }
                              // Returning here keeps the fallback recreate below from running a
                              // second time.
                              return
                           }
                        }
                     } catch (t: Throwable) {
                        // Handled by the plain recreate below.
                     }
                  }
                  activity.recreate()
               }
            }
         }
         5 -> {
            val view: View = target as RemeasuringFrame
            // The view is remeasured at exactly its current size and re-laid out at its current
            // bounds; a 300x200 view gets EXACTLY 300 by EXACTLY 200.
            view.measure(
               View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY),
               View.MeasureSpec.makeMeasureSpec(view.height, View.MeasureSpec.EXACTLY)
            )
            view.layout(view.left, view.top, view.right, view.bottom)
         }
         6 -> {
            val view: View = target as RemeasuringLayout
            view.measure(
               View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY),
               View.MeasureSpec.makeMeasureSpec(view.height, View.MeasureSpec.EXACTLY)
            )
            view.layout(view.left, view.top, view.right, view.bottom)
         }
         7 -> {
            val activity = target as CustomPaymentMethodActivity
            activity.finish()
         }
         8 -> {
            val view: View = target as RemeasuringContainer
            view.measure(
               View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY),
               View.MeasureSpec.makeMeasureSpec(view.height, View.MeasureSpec.EXACTLY)
            )
            view.layout(view.left, view.top, view.right, view.bottom)
         }
         9 -> {
            val preferencesQueue = target as PreferencesQueue
            // The deque's own monitor guards it while it is serialized.
            synchronized((preferencesQueue.items as ArrayDeque<*>)) {
               val editor = (preferencesQueue.preferences as SharedPreferences).edit()
               val key = preferencesQueue.queueKey as String
               val builder = StringBuilder()
               // Each item is followed by the separator, so items "a" and "b" with "," store
               // "a,b,", and an empty deque stores an empty string.
               for (file in (preferencesQueue.items as ArrayDeque<String>)) {
                  builder.append(file).append((preferencesQueue.separator as String))
               }
               editor.putString(key, builder.toString()).apply()
            }
         }
         10 -> {
            val request = target as IntentRequest
            Log.w(
               "FirebaseMessaging",
               "Service took too long to process intent: "
                     + request.intent.action
                     + " finishing."
            )
            // The request is completed with null after the warning, so waiters are released
            // without a result.
            request.completion.complete(null)
         }
         11 -> {
            ((((target as InitTask).holder) as JniHolder).jni as FlutterJNI).prefetchDefaultFontManager()
         }
         12 -> {
            // Every activity in the referenced list is finished, in list order.
            val activities = (target as Ref.ObjectRef<List<Activity>>).element
            activities.forEach { it.finish() }
         }
         13 -> {
            ExternalParser.a(target as InputStream)
         }
         14 -> {
            val job = target as ScheduledJob
            (job.scheduler as WorkDispatcher).submit(TaskSuccessAdapter(job, 14))
         }
         15 -> {
            val host = target as SessionHost
            val session = host.session
            // update runs only when the session reports that it needs one.
            if (session.needsUpdate()) {
               session.update()
            }
         }
         16 -> {
            val registration = target as ReceiverRegistration
            (registration.context as Context).unregisterReceiver((registration.receiver as NoisyAudioReceiver))
         }
         17 -> {
            val receiver = target as NoisyAudioReceiver
            // The call with 3 and false is made only while the receiver's state says it is
            // registered.
            if (receiver.state.registered) {
               receiver.owner.player.updatePlayWhenReady(3, false)
            }
         }
         18 -> {
            val entry = target as NetworkListenerEntry
            // If the listener has been collected, the branch ends without reading the network
            // type.
            val listener = entry.listenerRef.get() as NetworkTypeListener? ?: return
            val networkType = entry.observer.currentNetworkType()

            val estimator = listener.estimator
            synchronized(estimator) {
               // It stops when a type is already recorded and resetOnChange is off, or when the
               // type is unchanged and the country code is known.
               if (estimator.networkType != 0 && !estimator.resetOnChange
                  || estimator.networkType == networkType && estimator.countryCode != null) {
                  return@synchronized
               }

               estimator.networkType = networkType
               // For types 0, 1 and 8, only the new type is stored, and the estimate is left
               // untouched.
               if (networkType == 1 || networkType == 0 || networkType == 8) {
                  return@synchronized
               }

               if (estimator.countryCode == null) {
                  val ctx: Context? = estimator.context
                  val platformInfo = PlatformInfo.summary
                  val telephonyManager = ctx?.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
                  val iso = telephonyManager?.networkCountryIso
                  // The country code comes from the network country ISO when it is non-empty, else
                  // from the default locale's country, upper-cased either way, and it is computed
                  // only once.
                  val label: String =
                     if (ctx != null && telephonyManager != null && !TextUtils.isEmpty(iso)) {
                        CaseConverter.toUpperCase(iso)
                     } else {
                        CaseConverter.toUpperCase(Locale.getDefault().country)
                     }
                  estimator.countryCode = label
               }

               estimator.bitrateEstimate = estimator.initialBitrate(networkType)

               val now = SystemClock.elapsedRealtime()
               // The elapsed time stays 0 when no stream is active; otherwise it is measured from
               // the current sample start and narrowed to Int.
               var deltaMs = 0

               if (estimator.streamCount > 0) {
                  val deltaLong = now - estimator.sampleStartTime
                  deltaMs = deltaLong.toInt()
               }

               // The pending sample is reported with the new initial estimate, and the counters
               // are zeroed so measurement restarts from now.
               estimator.reportSample(estimator.sampleBytes, deltaMs, estimator.bitrateEstimate)
               estimator.sampleStartTime = now
               estimator.sampleBytes = 0L
               estimator.totalBytes = 0L
               estimator.totalTime = 0L

               val slidingPercentile = estimator.samples
               // Clearing the sliding percentile's entries and indexes discards all samples taken
               // on the previous network type.
               slidingPercentile.entries.clear()
               slidingPercentile.sortOrder = -1
               slidingPercentile.nextIndex = 0
               slidingPercentile.totalWeight = 0
            }
         }
         19 -> {
            val tracker = target as SettleTracker
            // The pending flag is reset before the follow-up calls, so it is already false if
            // continueTo runs.
            tracker.pending = false
            val behavior = tracker.behavior as SideSheetBehavior<*>
            val dragController = behavior.i
            if (dragController != null && dragController.keepSettling()) {
               tracker.continueTo(tracker.targetState)
            } else if (behavior.h == 2) {
               behavior.s(tracker.targetState)
            }
         }
         20 -> {
            val rootView = target as ComposeRootView
            Trace.beginSection("measureAndLayout")
            try {
               // Measure and layout run before the semantics check, and each trace section is
               // ended in finally, so the sections stay balanced when a step throws.
               rootView.layoutDriver.runLayout(true)
            } finally {
               Trace.endSection()
            }
            Trace.beginSection("checkForSemanticsChanges")
            try {
               rootView.checkSemantics()
            } finally {
               Trace.endSection()
            }
            // The flag is reset only after both steps succeed; if either throws, it stays true.
            rootView.layoutScheduled = false
         }
         21 -> {
            (target as CameraDevice).close()
         }
         22 -> {
            val c = target as v0_2
            if (!c.v) {
               // This requires the policy's camera to be in REOPENING or REOPENING_QUIRK before it
               // chooses between reopening and releasing.
               StateChecks.verify(
                  null,
                  (((c.x as ReopenPolicy)).camera.state == DeviceState.REOPENING) ||
                          (((c.x as ReopenPolicy)).camera.state == DeviceState.REOPENING_QUIRK)
               )
               // shouldReopen decides whether the camera is reopened or released; both calls pass
               // true.
               if (((c.x as ReopenPolicy)).shouldReopen()) {
                  ((c.x as ReopenPolicy)).camera.reopen(true)
               } else {
                  ((c.x as ReopenPolicy)).camera.release(true)
               }
            }
         }
         23 -> {
            val dividerLambda = target as DividerLambda
            synchronized((dividerLambda.lock)) {
               if (dividerLambda.pending.isNotEmpty()) {
                  try {
                     // pending is dispatched under the lock and cleared in finally, so it is
                     // emptied even when dispatch throws.
                     dividerLambda.dispatch(dividerLambda.pending)
                  } finally {
                     dividerLambda.pending.clear()
                  }
               }
            }
         }
         24 -> {
            val callbacks = target as LinkedHashSet<SessionHandle>
            // Each handle in the set is passed to its own onClosed, in insertion order.
            callbacks.forEach { callback ->
               callback.onClosed(callback)
            }
         }
         25 -> {
            val actionMode = (target as SelectionToolbar).actionMode
            // Nothing happens when no action mode is active.
            actionMode?.finish()
         }
         26 -> {
            val engine = target as PlaybackEngine
            val audioSessionHolder = engine.audioSessionHolder
            val context = engine.context
            val platformInfo = PlatformInfo.summary
            val generated = AudioServices.audioManager(context).generateAudioSessionId()
            // AudioManager.generateAudioSessionId returns ERROR on failure, which is mapped to 0
            // here.
            val sessionId = if (generated == AudioManager.ERROR) 0 else generated
            audioSessionHolder.f = sessionId
            val message = DispatchTask(audioSessionHolder, sessionId, 0)
            val eventDispatcher = (audioSessionHolder.c as LooperHandler)
            // The message is dispatched only while the handler's looper thread is alive, so a dead
            // looper drops it.
            if (eventDispatcher.handler.looper.thread.isAlive) {
               eventDispatcher.dispatch(message)
            }
         }
         27 -> {
            val host = target as PlayerHost
            val analyticsCollector = host.eventCollector
            // The event is built with the collector's current event time and code 1034.
            analyticsCollector.sendEvent(
               analyticsCollector.eventTime(),
               1034,
               IndexedEvent(16)
            )
         }
         else -> {
            val message = target as PendingMessage
            try {
               // The empty block takes and releases the message's monitor before handle is called.
               synchronized(message) {}
               try {
                  message.target.handle(message.type, message.payload)
               } finally {
                  // The message is marked processed even when handle throws.
                  message.markProcessed(true)
               }
            } catch (e: PlaybackError) {
               // A PlaybackError is logged, then rethrown wrapped in RuntimeException; other
               // exceptions propagate unchanged.
               LogUtil.error(
                  "ExoPlayerImplInternal",
                  "Unexpected error delivering message on external thread.",
                  e
               )
               throw RuntimeException(e)
            }
         }
      }
   }
}
