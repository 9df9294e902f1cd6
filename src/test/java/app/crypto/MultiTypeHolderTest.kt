package app.crypto

import android.app.Activity
import android.graphics.BitmapFactory
import android.media.AudioAttributes
import android.os.Binder
import android.os.Bundle
import android.os.Parcel
import android.view.View
import android.view.Window
import androidx.media.AudioAttributesImplApi21
import animation.FloatSpring
import animation.ValueVector
import awaiters.Awaiter
import com.google.android.material.behavior.SwipeDismissBehavior
import com.stripe.android.model.PaymentMethod
import delegate.ActivityDelegate
import delegate.PanelState
import geometry.Direction
import geometry.PixelOffset
import geometry.PixelRect
import gmstelemetry.TelemetryRecord
import java.lang.reflect.Proxy
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.util.concurrent.CountDownLatch
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import menu.MenuModel
import metricsadvice.AdviceBuilder
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import primitives.MutableLongArrayList
import tasks.PendingTask
import tasks.TaskSource
import telemetry.MeterState
import telemetry.MetricHistogram
import telemetryclient.TelemetryClient
import telemetryclient.TelemetryService
import vectors.ObjectVector
import wallet.WalletClient
import wallet.WalletService
import walletmodel.CardRecognitionRequest

@RunWith(RobolectricTestRunner::class)
class MultiTypeHolderTest {
    @Test
    fun concatKdfDerivesOneSha256Round() {
        val key = SecretKeySpec(ByteArray(16) { it.toByte() }, "AES")
        val derived = MultiTypeHolder(0).deriveKey(key, byteArrayOf(1), null, byteArrayOf(2, 3), null, byteArrayOf(4))
        val expected = MessageDigest.getInstance("SHA-256").run {
            update(byteArrayOf(0, 0, 0, 1)); update(key.encoded); update(byteArrayOf(1, 2, 3, 4)); digest()
        }
        assertArrayEquals(expected, derived.encoded)
        assertEquals("AES", derived.algorithm)
        assertArrayEquals(byteArrayOf(0, 0, 0, 3, 7, 8, 9), MultiTypeHolder.prefixLength(byteArrayOf(7, 8, 9)))
        assertArrayEquals(byteArrayOf(0, 0, 0, 0), MultiTypeHolder.prefixLength(null))
    }

    @Test
    fun cacheKeyDigestAddsTheKeyAndTheBigEndianOption() {
        val digest = MessageDigest.getInstance("SHA-256")
        MultiTypeHolder(19).updateDigest(byteArrayOf(5), 258, digest)
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(byteArrayOf(5, 0, 0, 1, 2)), digest.digest())
        MultiTypeHolder(19).updateDigest(byteArrayOf(5), null, digest)
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(), digest.digest())
    }

    @Test
    fun popupPositionPacksXAndYWithoutSignSpill() {
        val offset: () -> Any? = { PixelOffset((3L shl 32) or (-30L and 0xffffffffL)) }
        val holder = MultiTypeHolder(offset, 0)
        val window = (100L shl 32) or 200L
        val popup = (30L shl 32) or 40L
        assertEquals((13L shl 32) or 0xfffffff6L, holder.calculatePosition_llwVHH4(PixelRect(10, 20), window, Direction.Ltr, popup))
        assertEquals(57L, holder.calculatePosition_llwVHH4(PixelRect(10, 20), window, Direction.Rtl, popup) shr 32)
    }

    @Test
    fun groupsClassesAndCreatesTheTransportContext() {
        val classes = listOf(String::class.java, Int::class.java, String::class.java)
        assertEquals(mapOf(String::class.java to 2, Int::class.java to 1), MultiTypeHolder(classes, 0).eachCount())
        val app = RuntimeEnvironment.getApplication()
        assertSame(app, (MultiTypeHolder(components.ContextHolder(app), 0).get() as transport.ContextFactory).context)
    }

    @Test
    fun springSpecsShareDampingAndStiffness() {
        val spring = MultiTypeHolder(0.5f, 200f, ValueVector(0.1f, 0.2f)).get(1) as FloatSpring
        assertEquals(0.5f, spring.dampingRatio)
        assertEquals(200f, spring.stiffness)
        assertEquals(0.2f, spring.visibilityThreshold)
    }

    @Test
    fun longListCopiesTheGivenValues() {
        val values = longArrayOf(1, 2, 3)
        val list = MultiTypeHolder(values).value as MutableLongArrayList
        values[0] = 9
        assertEquals(3, list.size)
        assertArrayEquals(longArrayOf(1, 2, 3), list.content.copyOf(3))
        assertEquals(0, (MultiTypeHolder(null as LongArray?).value as MutableLongArrayList).size)
    }

    @Test
    fun histogramBuilderSetsUnitDescriptionAndEmptyBoundaries() {
        val holder = MultiTypeHolder(MeterState(), "export")
        val histogram = holder.setUnit().setDescription().setExplicitBucketBoundaries().build() as MetricHistogram
        val builder = histogram.builder
        assertEquals("s", builder.unit)
        assertEquals("The duration of exporting a batch of telemetry records", builder.description)
        assertEquals(emptyList<Double>(), (builder.advice as AdviceBuilder).bucketBoundaries)
        assertEquals("MultiTypeHolder{name=export, description=${builder.description}, unit=s}", holder.toString())
    }

    @Test
    fun paymentMethodResultAndErrorGoToTheSink() {
        val sent = ArrayList<Any>()
        val holder = MultiTypeHolder(channels.ResultSink { sent.add(it) }, 0)
        holder.onSuccess(PaymentMethod("pm_1", false))
        holder.onError(IllegalStateException("boom"))
        assertEquals(mapOf("paymentMethod" to mapOf("id" to "pm_1", "livemode" to false)), sent[0])
        assertEquals(mapOf("error" to mapOf("code" to "Failed", "message" to "boom")), sent[1])
    }

    private fun menu(root: MenuModel?): MenuModel {
        var self: MenuModel? = null
        self = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(MenuModel::class.java)) { proxy, method, _ ->
            when (method.name) {
                "getRootMenu" -> root ?: self
                "hashCode" -> System.identityHashCode(proxy)
                "equals" -> false
                else -> null
            }
        } as MenuModel
        return self
    }

    @Test
    fun menuCallbacksClosePanelsAndReportOpening() {
        val calls = ArrayList<String>()
        val root = menu(null)
        val sub = menu(root)
        val panel = PanelState(0).apply { menu = root }
        val window = Robolectric.buildActivity(Activity::class.java).setup().get().window
        window.callback = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Window.Callback::class.java)) { _, method, args ->
            if (method.name == "onMenuOpened") calls.add("opened ${args[0]}")
            if (method.returnType == Boolean::class.javaPrimitiveType) false else null
        } as Window.Callback
        val delegate = object : ActivityDelegate() {
            override fun callOnPanelClosed(featureId: Int, panel: PanelState, menu: MenuModel) {
                calls.add("panelClosed $featureId ${menu === root}")
            }
            override fun closePanel(panel: PanelState, doCallback: Boolean) {
                calls.add("close $doCallback")
            }
        }
        delegate.panels = arrayOf(null, panel)
        delegate.window = window
        delegate.hasActionBar = true
        val holder = MultiTypeHolder(delegate, 0)

        holder.updateChild(sub, false)
        holder.updateChild(root, false)
        holder.updateChild(menu(menu(null)), true)
        assertTrue(holder.onMenuOpened(root))
        assertTrue(holder.onMenuOpened(sub))
        delegate.destroyed = true
        holder.onMenuOpened(root)
        assertEquals(listOf("panelClosed 0 true", "close true", "close false", "opened 108"), calls)
    }

    @Test
    fun swipeDismissSlidesTheViewOutAndHidesIt() {
        val view = View(RuntimeEnvironment.getApplication())
        view.layout(0, 0, 50, 10)
        val behavior = SwipeDismissBehavior<View>()
        assertTrue(MultiTypeHolder(behavior, 0).dismissView(view))
        assertEquals(50, view.left)
        assertEquals(0f, view.alpha)
        behavior.d = 1
        MultiTypeHolder(behavior, 0).dismissView(view)
        assertEquals(0, view.left)
        val refusing = object : SwipeDismissBehavior<View>() {
            override fun canSwipeDismissView(view: View) = false
        }
        assertFalse(MultiTypeHolder(refusing, 0).dismissView(view))
    }

    @Test
    fun binderCallsSendTheirTransactions() {
        val codes = ArrayList<String>()
        val remote = object : Binder() {
            override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
                codes.add("$code/$flags")
                reply?.writeNoException()
                return true
            }
        }
        MultiTypeHolder(CardRecognitionRequest(), 1).accept(WalletClient(Bundle(), WalletService(remote)), TaskSource())
        val source = TaskSource()
        MultiTypeHolder(TelemetryRecord(), 2).accept(TelemetryClient(TelemetryService(remote)), source)
        assertEquals(listOf("24/0", "1/1"), codes)
        assertTrue(source.task.i())
    }

    @Test
    fun audioAttributesMapUsage16To12() {
        val impl = MultiTypeHolder(28).usage(16).buildAudioAttributes() as AudioAttributesImplApi21
        assertEquals(12, impl.audioAttributes.usage)
        assertEquals(AudioAttributes.USAGE_MEDIA, (MultiTypeHolder(28).setUsage(1).buildAudioAttributes() as AudioAttributesImplApi21).audioAttributes.usage)
    }

    @Test
    fun imageDecoderDecodesABuffer() {
        val app = RuntimeEnvironment.getApplication()
        val bytes = app.resources.openRawResource(0x7f0800c9).readBytes()
        val bitmap = MultiTypeHolder(0).decodeImage(ByteBuffer.wrap(bytes), null)
        assertEquals(BitmapFactory.decodeByteArray(bytes, 0, bytes.size).width, bitmap!!.width)
    }

    @Test
    fun completionCountsDownAndAwaitersResumeOrCancel() {
        val latch = CountDownLatch(1)
        MultiTypeHolder(latch, 0).onComplete(PendingTask())
        assertEquals(0, latch.count)

        val holder = MultiTypeHolder(22)
        val vector = holder.value as ObjectVector
        runBlocking {
            var resumed = false
            val job = launch(start = CoroutineStart.UNDISPATCHED) {
                suspendCancellableCoroutine<Unit> { vector.content[vector.size++] = Awaiter(it) }
                resumed = true
            }
            holder.resumeAll()
            job.join()
            assertTrue(resumed)
            assertEquals(0, vector.size)

            val waiting = launch(start = CoroutineStart.UNDISPATCHED) {
                suspendCancellableCoroutine<Unit> { vector.content[vector.size++] = Awaiter(it) }
            }
            try {
                holder.cancelRequests(null)
                fail()
            } catch (e: IllegalStateException) {
                assertEquals("uncancelled requests present", e.message)
            }
            waiting.join()
            assertTrue(waiting.isCancelled)
        }
    }
}
