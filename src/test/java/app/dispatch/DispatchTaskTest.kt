/*
 * Runs DispatchTask, a runnable whose action is picked by a leading int, against a WebView client
 * bridge, an app-initialization plugin, an audio prewarm and a chained result forwarder. Every
 * message, reply or result is appended to the shared calls list, so assertions check both order
 * and content. The prewarm test uses Robolectric's main looper, which holds posted work until it
 * is idled.
 */
package app.dispatch

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.webkit.WebView
import appinit.CorePlugin
import appinit.InitializeResponse
import appinit.PigeonOptions
import app.scanner.TaskRunnable
import audio.AudioController
import callbacks.ReplyCallback
import messaging.Messenger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.webrtc.audio.AudioProcessingOptions
import org.webrtc.audio.JavaAudioDeviceModule
import pending.PendingResult
import pigeon.webview.PigeonApiBase
import registrar.PigeonRegistrar
import tasks.ResultSink
import webview.WebViewClientApi

@RunWith(RobolectricTestRunner::class)
class DispatchTaskTest {
    private val calls = ArrayList<List<Any?>>()
    /**
     * Records success and error replies as lists tagged with their kind, in the same shape the
     * assertions compare against.
     */
    private val result = object : channel.ResultCallback {
        override fun success(result: Any?) { calls.add(listOf("success", result)) }
        override fun error(code: String?, message: String?, details: Any?) { calls.add(listOf("error", code, message, details)) }
    }

    @Test
    fun webViewClientEventGoesToDartOnlyForARegisteredClient() {
        // The messenger stub records the channel and message and never invokes the reply callback.
        val registrar = PigeonRegistrar(Messenger { channel, message, _: ReplyCallback -> calls.add(listOf(channel, message)) })
        val client = WebViewClientApi(object : PigeonApiBase(registrar) {})
        val view = WebView(RuntimeEnvironment.getApplication())
        val dontResend = Message.obtain()
        val resend = Message.obtain()
        // The client is not yet known to the instance manager, so the event sends nothing.
        DispatchTask(3, client, view, dontResend, resend).run()
        assertEquals(emptyList<Any>(), calls)
        // Once the client is registered under identifier 5, the event is sent once on the
        // form-resubmission channel, carrying the client, the view and both messages in that
        // order.
        registrar.instanceManager.addInstance(5L, client)
        DispatchTask(3, client, view, dontResend, resend).run()
        assertEquals(
            listOf(listOf("dev.flutter.pigeon.webview_flutter_android.WebViewClient.onFormResubmission", listOf(client, view, dontResend, resend))),
            calls
        )
    }

    @Test
    fun firebaseAppIsInitializedThenDeleted() {
        val options = PigeonOptions().apply { apiKey = "key"; appId = "1:2:android:3"; projectId = "p"; authDomain = "p.example" }
        val outer = PendingResult()
        // Initializing under the name "second" completes the outer pending result with a response
        // that carries the name and the options' app id as applicationId.
        DispatchTask(14, CorePlugin(RuntimeEnvironment.getApplication()), options, "second", outer).run()
        val response = outer.task.get() as InitializeResponse
        assertEquals("second", response.name)
        assertEquals("1:2:android:3", response.options.applicationId)
        // The auth domain is stored in a map on the plugin's companion, so it outlives this plugin
        // instance and persists across tests in the same process.
        assertEquals("p.example", CorePlugin.customAuthDomain["second"])
        val sink = object : ResultSink {
            override fun success(result: Any?) { calls.add(listOf("deleted", result)) }
            override fun error(error: Exception) { calls.add(listOf("failed", error)) }
        }
        // Action 22 deletes the app by the name used above and reports success with null.
        TaskRunnable(22, sink, "second").run()
        assertEquals(listOf(listOf("deleted", null)), calls)
    }

    @Test
    fun firebaseAppNeedsApiKeyAndAppId() {
        // A missing apiKey is reported first. With the key set, an empty appId still fails, so an
        // empty string counts as unset.
        val messages = listOf(PigeonOptions().apply { appId = "id" }, PigeonOptions().apply { apiKey = "key"; appId = "" }).map {
            val outer = PendingResult()
            DispatchTask(14, CorePlugin(RuntimeEnvironment.getApplication()), it, "bad", outer).run()
            assertTrue(outer.task.isCompletedExceptionally)
            // handle turns the exceptional completion into its message so the two failure messages
            // can be compared as a list.
            outer.task.handle { _, e -> e.message }.get()
        }
        assertEquals(listOf("ApiKey must be set.", "ApplicationId must be set."), messages)
    }

    @Test
    fun prewarmRepliesOnTheMainThreadEvenWhenItFails() {
        // The controller posts its replies through this main-looper handler.
        val controller = AudioController(Handler(Looper.getMainLooper()))
        val warmed = ArrayList<AudioProcessingOptions>()
        DispatchTask(7, JavaAudioDeviceModule { warmed.add(it) }, AudioProcessingOptions(), controller, results.ResultCallback(result)).run()
        // This module throws during prewarm, yet the reply is still success with null rather than
        // an error, and nothing is added to warmed.
        DispatchTask(7, JavaAudioDeviceModule { throw IllegalStateException("no mic") }, AudioProcessingOptions(), controller, results.ResultCallback(result)).run()
        // Nothing has been replied yet, which shows the replies are posted to the handler rather
        // than sent inline.
        assertEquals(emptyList<Any>(), calls)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, warmed.size)
        assertEquals(listOf(listOf("success", null), listOf("success", null)), calls)
        // Action 10 passes the error through two nested ResultCallback wrappers and it reaches the
        // recorder unchanged.
        DispatchTask(10, results.ResultCallback(results.ResultCallback(result)), "E", "msg", 3).run()
        assertEquals(listOf("error", "E", "msg", 3), calls.last())
    }
}
