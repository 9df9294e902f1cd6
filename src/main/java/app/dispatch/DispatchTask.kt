package app.dispatch

import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CaptureFailure
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.CaptureResult
import android.hardware.camera2.TotalCaptureResult
import android.net.http.SslError
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import appinit.CorePlugin
import appinit.InitializeResponse
import appinit.InitializeResponseTask
import appinit.PigeonOptions
import apps.AppInstance
import apps.AppOptions
import audio.AudioController
import audio.ReplyTask
import channels.MessageChannel
import checks.Checks
import app.codec.ArgumentMapper
import com.cloudwebrtc.webrtc.utils.AnyThreadResult
import com.cloudwebrtc.webrtc.utils.AnyThreadSink
import completion.FutureCompleter
import control.ConfigController
import core.Config
import errors.PigeonErrors
import io.flutter.plugins.firebase.core.FlutterFirebasePlugin
import java.util.Collections
import messaging.Messenger
import org.webrtc.audio.AudioProcessingOptions
import org.webrtc.audio.JavaAudioDeviceModule
import pending.PendingResult
import results.ResultCallback
import session.SessionConfigurator
import tasks.ResultUtils
import pigeon.webview.InstanceManager
import webview.ReplyHandler
import webview.WebViewClientApi

/**
 * Runnable that performs one of several deferred calls, chosen by [kind], on up to four stored references.
 */
class DispatchTask(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
) : Runnable {
    /** Kinds 8 and 9 keep an empty map in [third]. */
    constructor(first: ConfigController, second: Config, fourth: FutureCompleter) : this(8, first, second, Collections.EMPTY_MAP, fourth)

    constructor(first: SessionConfigurator, second: Config, fourth: FutureCompleter) : this(9, first, second, Collections.EMPTY_MAP, fourth)

    /**
     * Each kind fixes the runtime types of first through fourth; a kind paired with other values
     * fails with a ClassCastException at the cast.
     */
    override fun run() {
        when (kind) {
            // Kinds 0 to 2 forward one capture event to the callback held by the wrapper, passing
            // the session, request and result or failure unchanged.
            0 -> ((first as CaptureCallbackWrapper).callback as CameraCaptureSession.CaptureCallback).onCaptureCompleted(second as CameraCaptureSession, third as CaptureRequest, fourth as TotalCaptureResult)
            1 -> ((first as CaptureCallbackWrapper).callback as CameraCaptureSession.CaptureCallback).onCaptureProgressed(second as CameraCaptureSession, third as CaptureRequest, fourth as CaptureResult)
            2 -> ((first as CaptureCallbackWrapper).callback as CameraCaptureSession.CaptureCallback).onCaptureFailed(second as CameraCaptureSession, third as CaptureRequest, fourth as CaptureFailure)
            3 -> {
                val client: WebViewClientApi = first as WebViewClientApi
                val view = second as WebView
                val dontResend: Message = third as Message
                val resend: Message = fourth as Message
                val api = client.pigeonApi
                val callback = ArgumentMapper(24)
                val registrar = api.pigeonRegistrar
                // Only forwards to Dart while the native instance is still registered.
                if (!(registrar.instanceManager as InstanceManager).containsInstance(client)) {
                    PigeonErrors.create(
                        "missing-instance-error",
                        "Callback to `WebViewClient.onFormResubmission` failed because native instance was not in the instance manager.",
                        "",
                    )
                } else {
                    val messenger = registrar.binaryMessenger as Messenger
                    val codec = registrar.getCodec()
                    // The channel name must match the Dart side exactly, and the list is read by
                    // position, so the order client, view, dontResend, resend must not change.
                    MessageChannel(messenger, "dev.flutter.pigeon.webview_flutter_android.WebViewClient.onFormResubmission", codec, null)
                        .send(listOf(client, view, dontResend, resend), ReplyHandler(callback, 20))
                }
            }

            4 -> {
                val client: WebViewClientApi = first as WebViewClientApi
                val view = second as WebView
                val handler: SslErrorHandler = third as SslErrorHandler
                val error: SslError = fourth as SslError
                val api = client.pigeonApi
                val callback = ArgumentMapper(24)
                val registrar = api.pigeonRegistrar
                // Same registration check as kind 3: a client no longer in the instance manager
                // gets no Dart call.
                if (!(registrar.instanceManager as InstanceManager).containsInstance(client)) {
                    PigeonErrors.create(
                        "missing-instance-error",
                        "Callback to `WebViewClient.onReceivedSslError` failed because native instance was not in the instance manager.",
                        "",
                    )
                } else {
                    val messenger = registrar.binaryMessenger as Messenger
                    val codec = registrar.getCodec()
                    // Arguments are read by position as client, view, handler, error.
                    MessageChannel(messenger, "dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedSslError", codec, null)
                        .send(listOf(client, view, handler, error), ReplyHandler(callback, 21))
                }
            }

            5 -> {
                val client: WebViewClientApi = first as WebViewClientApi
                val view = second as WebView
                val request: WebResourceRequest = third as WebResourceRequest
                val error: WebResourceError = fourth as WebResourceError
                val api = client.pigeonApi
                val callback = ArgumentMapper(24)
                val registrar = api.pigeonRegistrar
                if (!(registrar.instanceManager as InstanceManager).containsInstance(client)) {
                    PigeonErrors.create(
                        "missing-instance-error",
                        "Callback to `WebViewClient.onReceivedRequestError` failed because native instance was not in the instance manager.",
                        "",
                    )
                } else {
                    val messenger = registrar.binaryMessenger as Messenger
                    val codec = registrar.getCodec()
                    // Arguments are read by position as client, view, request, error.
                    MessageChannel(messenger, "dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedRequestError", codec, null)
                        .send(listOf(client, view, request, error), ReplyHandler(callback, 17))
                }
            }

            6 -> {
                val client: WebViewClientApi = first as WebViewClientApi
                val view = second as WebView
                val request: WebResourceRequest = third as WebResourceRequest
                val errorResponse: WebResourceResponse = fourth as WebResourceResponse
                val api = client.pigeonApi
                val callback = ArgumentMapper(24)
                val registrar = api.pigeonRegistrar
                if (!(registrar.instanceManager as InstanceManager).containsInstance(client)) {
                    PigeonErrors.create(
                        "missing-instance-error",
                        "Callback to `WebViewClient.onReceivedHttpError` failed because native instance was not in the instance manager.",
                        "",
                    )
                } else {
                    val messenger = registrar.binaryMessenger as Messenger
                    val codec = registrar.getCodec()
                    // Arguments are read by position as client, view, request, errorResponse.
                    MessageChannel(messenger, "dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedHttpError", codec, null)
                        .send(listOf(client, view, request, errorResponse), ReplyHandler(callback, 10))
                }
            }

            7 -> {
                val audioDeviceModule: JavaAudioDeviceModule = first as JavaAudioDeviceModule
                val options: AudioProcessingOptions = second as AudioProcessingOptions
                val mainHandler: Handler = (third as AudioController).mainHandler
                val result: ResultCallback = fourth as ResultCallback
                // Prewarming is optional: any Throwable is logged and a reply is still posted, so
                // the result gets one reply on either path.
                try {
                    audioDeviceModule.prewarmRecording(options)
                    // Posting makes the result run on the main handler's thread, not on the thread
                    // running this task.
                    mainHandler.post(ReplyTask(result, 1))
                } catch (e: Throwable) {
                    Log.w("LiveKitPlugin", "Failed to prewarm local recording, continuing without it", e)
                    mainHandler.post(ReplyTask(result, 2))
                }
            }
            9 -> {
                val configurator: SessionConfigurator = first as SessionConfigurator
                val value: Config = second as Config
                val completer: FutureCompleter = fourth as FutureCompleter
                // Only a RuntimeException reaches the completer; an Error thrown by apply
                // propagates and leaves the completer unset.
                try {
                    configurator.target.apply(value)
                    completer.set(null)
                } catch (e: RuntimeException) {
                    completer.setException(e)
                }
            }

            8 -> {
                val controller: ConfigController = first as ConfigController
                val value: Config = second as Config
                val completer: FutureCompleter = fourth as FutureCompleter
                // Same contract as kind 9: null on success, the exception on a RuntimeException.
                try {
                    controller.target.apply(value)
                    completer.set(null)
                } catch (e: RuntimeException) {
                    completer.setException(e)
                }
            }

            // Kinds 10 to 13 report an error as code, message, details in that order; details may
            // be any object or null. Kind 10 reports to the delegate, not to first itself.
            10 -> ((first as ResultCallback).delegate as ResultCallback).error(second as String?, third as String?, fourth)
            11 -> AnyThreadResult.a(first as AnyThreadResult, second as String?, third as String?, fourth)
            12 -> AnyThreadSink.b(first as AnyThreadSink, second as String?, third as String?, fourth)
            13 -> (first as ResultCallback).error(second as String?, third as String?, fourth)
            else -> {
                // Every kind not matched above lands here, so an unknown kind is treated as an app
                // initialization and fails at these casts.
                val self: CorePlugin = first as CorePlugin
                val options: PigeonOptions = second as PigeonOptions
                val name: String? = third as String?
                val outer: PendingResult = fourth as PendingResult

                try {
                    val apiKey = options.apiKey
                    // Only apiKey and appId are checked; the other fields are passed into the
                    // options as they are, null included.
                    Checks.checkNotEmpty(apiKey, "ApiKey must be set.")
                    val appId = options.appId
                    Checks.checkNotEmpty(appId, "ApplicationId must be set.")
                    val databaseUrl = options.databaseUrl
                    val messagingSenderId = options.messagingSenderId
                    val projectId = options.projectId
                    val storageBucket = options.storageBucket
                    val trackingId = options.trackingId
                    val measurementId = options.measurementId
                    val appOptions = AppOptions(appId, apiKey, databaseUrl, trackingId, messagingSenderId, storageBucket, measurementId, projectId)
                    try {
                        Looper.prepare()
                    } catch (e: Exception) {
                        // The thread may already have a looper.
                    }
                    val authDomain = options.authDomain
                    if (authDomain != null) {
                        // The auth domain is recorded under the app name before initialization,
                        // and only when one is given; a null leaves any earlier entry in place.
                        CorePlugin.customAuthDomain.put(name, authDomain)
                    }
                    val app = AppInstance.initialize(appOptions, self.context, name)
                    val appResult = PendingResult()
                    FlutterFirebasePlugin.cachedThreadPool.execute(InitializeResponseTask(self, app, appResult))
                    // Blocks until the task above has produced the response.
                    outer.setResult(ResultUtils.await(appResult.task) as InitializeResponse)
                } catch (e: Exception) {
                    // Any Exception from the checks, initialization or the wait fails the outer
                    // result instead of escaping run.
                    outer.setException(e)
                }
            }
        }
    }
}
