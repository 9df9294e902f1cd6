/*
 * SignalWrapper has constructors for many unrelated kinds of value, and each test checks one use
 * in isolation. The uses covered are the geometry and fields of a scanned barcode, the JSON
 * written for a logged body, attribute and counter building, reporting disabled location services,
 * equality of surface specs, retrying a failed web view setup, and attaching an event stream
 * listener. Each test wraps its value and asserts on the returned or mutated objects.
 */
package app.sdk.signal

import app.dispatch.SinkAdapter
import eventchannel.EventSinkImpl
import plugin.StreamWrapper
import streams.StreamController
import adsclient.AdsFlags
import android.graphics.Point
import android.graphics.Rect
import android.location.LocationManager
import android.util.JsonWriter
import android.util.Size
import app.util.ScannedCode
import attributekeys.AttrKey
import attributes.AttributeKind
import com.google.android.gms.internal.ads.C9_2
import com.google.android.gms.location.LocationAvailability
import errors.ErrorCode
import java.io.StringWriter
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import location.LocationClient
import metricsimpl.MeterContext
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import signals.SignalGenerator

@RunWith(RobolectricTestRunner::class)
class SignalWrapperTest {
    @Test
    fun barcodeValuesAreMapped() {
        val code = ScannedCode().apply {
            cornerPoints = arrayOf(Point(2, 5), Point(8, 1), Point(4, 9))
            phone = ScannedCode.Phone().apply { number = "555"; type = 2 }
            url = ScannedCode.Url().apply { title = "t"; url = "https://x" }
            wifi = ScannedCode.Wifi().apply { ssid = "home"; password = "pw"; encryption = 2 }
        }
        val source = SignalWrapper(code, 0)
        // The box spans the smallest and largest corner coordinates: x from 2 to 8 and y from 1 to
        // 9.
        assertEquals(Rect(2, 1, 8, 9), source.getBoundingBox())
        assertEquals(listOf("555", 2), source.getPhone()!!.let { listOf(it.number, it.type) })
        assertEquals("https://x", source.getUrl()!!.second)
        assertEquals(listOf("home", "pw", 2), source.getWifi()!!.let { listOf(it.ssid, it.password, it.encryptionType) })
    }

    @Test
    fun loggedBodyIsEncodedOrDigested() {
        // Writes the body wrapper inside a JSON object, parses the result and returns its params
        // object.
        fun body(size: Int) = StringWriter().also { w -> JsonWriter(w).apply { beginObject(); SignalWrapper(ByteArray(size), 0).writeTo(this); endObject(); close() } }
            .toString().let { JSONObject(it).getJSONObject("params") }
        // A small body is written as Base64 of its bytes. Two zero bytes give AAA= plus the
        // trailing newline of Android's default Base64 flags.
        assertEquals("AAA=\n", body(2).getString("body"))
        // A large body is not written out; params hold its length and a 32-character digest
        // instead.
        val big = body(10000)
        assertEquals(10000, big.getInt("bodylength"))
        assertEquals(32, big.getString("bodydigest").length)
    }

    @Test
    fun attributesAndCounterAreBuilt() {
        val builder = SignalWrapper(28)
        builder.putString("b", "2")
        builder.put(AttrKey.create(AttributeKind.STRING, "a"), "1")
        // Attributes with an empty key or a null value are dropped. The rest come back ordered by
        // key, so a precedes b even though it was added later.
        builder.putString("", "dropped")
        builder.putString("c", null)
        assertEquals(listOf("a", "1", "b", "2"), builder.buildAttributes().data.map { it.toString() })
        val counter = SignalWrapper(MeterContext(), "calls").setDescription("d").setUnit("1").build()
        assertEquals(listOf("calls", "d", "1"), listOf(counter.name, counter.description, counter.unit))
    }

    @Test
    fun unavailableLocationWithServicesOffReportsDisabled() {
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context.getSystemService(LocationManager::class.java)).setLocationEnabled(false)
        val reported = ArrayList<ErrorCode>()
        val client = LocationClient(context).also { it.settings.errorCallback = errors.LocationErrorListener { e -> reported.add(e) } }
        // Of these two availability values only one leads to a report, so with location services
        // off a single locationServicesDisabled is expected.
        SignalWrapper(LocationAvailability(999), 0).onSuccess(client)
        SignalWrapper(LocationAvailability(1000), 0).onSuccess(client)
        assertEquals(listOf(ErrorCode.locationServicesDisabled), reported)
    }

    @Test
    fun surfaceSpecWrappersCompareByTheirSpec() {
        val a = SignalWrapper(Size(640, 480), Rect(0, 0, 640, 480), 90)
        assertEquals(a, a)
        assertEquals(a, SignalWrapper(Size(640, 480), Rect(0, 0, 640, 480), 90))
        // Equality compares size, rect and the third argument together, so changing only that
        // argument from 90 to 0 makes the wrappers unequal.
        assertNotEquals(a, SignalWrapper(Size(640, 480), Rect(0, 0, 640, 480), 0))
    }

    @Test
    fun webViewInitFailureRetriesUpToTheLimit() {
        // These registry values govern the retry. They are cleared at the end because the registry
        // is shared with other tests.
        AdsFlags.current.registry.values[C9_2.eb] = true
        AdsFlags.current.registry.values[C9_2.fb] = 2
        val generator = object : SignalGenerator {
            val tries = AtomicInteger()
            override fun getRetryCount() = tries
            override fun getEventContext() = null
            override fun getInitialized() = AtomicBoolean()
            // Each retry calls initializeWebView, which fails again through a new wrapper, so the
            // failure handling recurses until the retry count stops it.
            override fun initializeWebView() { SignalWrapper(this, 0).H(IllegalStateException("no webview")) }
        }
        SignalWrapper(generator, 0).H(IllegalStateException("no webview"))
        // The shared counter ends at 3, and no further attempt is started after that.
        assertEquals(3, generator.tries.get())
        AdsFlags.current.registry.values.clear()
    }

    @Test
    fun eventStreamListenerIsSetAndCleared() {
        val controller = StreamController(3, Any(), Any())
        val sink = object : EventSinkImpl() {
            override fun success(event: Any?) {}
            override fun error(code: String?, message: String?, details: Any?) {}
            override fun endOfStream() {}
        }
        // onListen sets the sink, wrapped in a SinkAdapter, as the controller's listener, and
        // onCancel clears it to null.
        SignalWrapper(StreamWrapper(controller)).onListen(null, sink)
        assertEquals(sink, (controller.listener as SinkAdapter).sink)
        SignalWrapper(StreamWrapper(controller)).onCancel(null)
        assertEquals(listOf(null, 2), listOf(controller.listener, controller.refreshes))
    }
}
