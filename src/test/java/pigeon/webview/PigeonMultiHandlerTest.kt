/*
 * Drives PigeonMultiHandler, which wraps a target with a tag or a second value and serves several
 * roles. It registers instances created on the Dart side, decodes replies, listens to settings
 * tasks and position results, answers camera surface requests and converts seek times. Each test
 * feeds it input and checks what was collected in out.
 */
package pigeon.webview

import android.graphics.SurfaceTexture
import android.util.Size
import android.view.Surface
import camera.SurfaceRequestData
import io.flutter.view.TextureRegistry
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import plugin.PreviewOwner
import surfacecallbacks.ProducerCallback
import com.google.android.gms.tasks.Task
import location.ServiceStatusRequest
import org.junit.Assert.assertEquals
import org.junit.Test
import registrar.PigeonRegistrar
import callbacks.ReplyCallback
import settings.SettingsResponse

@RunWith(RobolectricTestRunner::class)
class PigeonMultiHandlerTest {
    private val out = ArrayList<Any?>()

    @Test
    fun dartCreatedInstanceIsRegisteredOnce() {
        val api = InstanceCreatorApi(PigeonRegistrar { _, _, _ -> })
        val handler = PigeonMultiHandler(api, 0)
        // A second message with the same identifier 5 is rejected. The error reply lists the
        // exception class name, then its text, and the remaining entries are not checked.
        handler.onMessage(listOf(5L), ReplyCallback { out.add(it) })
        handler.onMessage(listOf(5L), ReplyCallback { out.add(it) })
        assertEquals(api, (api.pigeonRegistrar.instanceManager.getInstance(5L) as ProxyInstance).api)
        // A successful registration replies with a one-element list holding null.
        assertEquals(listOf(null), out[0])
        assertEquals(listOf("IllegalArgumentException", "java.lang.IllegalArgumentException: Identifier has already been added: 5"), (out[1] as List<*>).take(2))
    }

    @Test
    fun dartRepliesDecodeToResults() {
        val callback: ResultCallback = { r -> out.add(r.exceptionOrNull()?.let { (it as ChannelError).code + ":" + it.message } ?: "ok") }
        // A three-element reply of code, message and details becomes a ChannelError, and a
        // one-element reply is a success. A null reply becomes channel-error naming the channel
        // chosen by tag 7.
        PigeonMultiHandler(callback, 0).reply(listOf("bad-arg", "no such view", null))
        PigeonMultiHandler(callback, 2).reply(listOf(null))
        PigeonMultiHandler(callback, 7).reply(null)
        assertEquals(
            listOf("bad-arg:no such view", "ok", "channel-error:Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.X509Certificate.pigeon_newInstance'."),
            out
        )
    }

    @Test
    fun locationServiceStatusComesFromTheSettingsTask() {
        val request = ServiceStatusRequest(object : channel.ResultCallback {
            override fun success(result: Any?) { out.add(result) }
            override fun error(code: String?, message: String?, details: Any?) { out.add(code) }
        })
        // task builds a Task stub whose i returns ok and whose g returns value.
        fun task(ok: Boolean, value: Any?) = object : Task<Any?>() {
            override fun i() = ok
            override fun g() = value
            override fun f() = null
        }
        val handler = PigeonMultiHandler(request, 9)
        // A failed task and a successful one without a response both report
        // LOCATION_SERVICES_DISABLED. A response yields the second flag of its States, true then
        // false.
        handler.onComplete(task(false, null))
        handler.onComplete(task(true, null))
        handler.onComplete(task(true, SettingsResponse(SettingsResponse.States(false, true))))
        handler.onComplete(task(true, SettingsResponse(SettingsResponse.States(false, false))))
        assertEquals(listOf("LOCATION_SERVICES_DISABLED", "LOCATION_SERVICES_DISABLED", true, false), out)
    }

    @Test
    fun positionUpdatesAndAcquisitionFailuresReachTheGeolocatorCallbacks() {
        // A fix reaches success as a map holding latitude, and any failure becomes
        // ERROR_WHILE_ACQUIRING_POSITION.
        val callback = app.bridge.ResultCallback(object : channel.MethodResult {
            override fun success(result: Any?) { out.add((result as Map<*, *>)["latitude"]) }
            override fun error(code: String, message: String?, details: Any?) { out.add(code) }
        }, 2)
        PigeonMultiHandler(callback, 11).onSuccess(android.location.Location("gps").apply { latitude = 2.5 })
        PigeonMultiHandler(callback, 11).onFailure(IllegalStateException("no fix"))
        assertEquals(listOf(2.5, "ERROR_WHILE_ACQUIRING_POSITION"), out)
    }

    @Test
    fun cameraPreviewGetsTheProducerSurfaceAtItsResolution() {
        val surface = Surface(SurfaceTexture(0))
        val producer = object : TextureRegistry.SurfaceProducer {
            // The producer stub records the request held by the callback it receives and every
            // size set on it.
            override fun setCallback(callback: TextureRegistry.SurfaceProducer.Callback) { out.add((callback as ProducerCallback).request) }
            override fun setSize(width: Int, height: Int) { out.add(Size(width, height)) }
            override fun getSurface() = surface
        }
        val request = SurfaceRequestData(Size(640, 480))
        // The preview registers its callback before sizing the producer to 640x480, then hands the
        // producer's surface to the request.
        PigeonMultiHandler(PreviewOwner(), producer).onSurfaceRequested(request)
        assertEquals(listOf(request, Size(640, 480)), out)
        assertEquals(surface, request.surface)
        // TaskRunnable with tag 27 releases the surface, so it is no longer valid.
        app.scanner.TaskRunnable(27, surface, SurfaceTexture(0)).run()
        org.junit.Assert.assertFalse(surface.isValid)
    }

    @Test
    fun flacSeekTimeBecomesAClampedSampleIndex() {
        // With 44100 and 100000 as its values, 500000 maps to 22050 (500000 × 44100 / 1000000). -5
        // clamps to 0, and 10000000 clamps to 99999, one below 100000.
        val seek = PigeonMultiHandler(extractor.StreamMetadata(44100, 100000), 0)
        assertEquals(listOf(22050L, 0L, 99999L), listOf(500000L, -5L, 10_000_000L).map { seek.toTargetTime(it) })
    }
}
