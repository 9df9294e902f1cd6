/*
 * Runs many small checks on MultiTypeHolder, each built from a different constructor argument.
 * They cover key derivation and digests, popup positioning, springs and lists, a histogram
 * builder, result sinks, menu callbacks, swipe dismissal, binder calls, audio attributes, image
 * decoding, and completion and awaiter handling. The sha helper hashes the given byte arrays in
 * order with SHA-256, so expected digests are built straight from their plain inputs. Robolectric
 * supplies the Android classes.
 */
package app.crypto

import android.app.Activity
import android.os.*
import android.view.View
import android.view.Window
import androidx.media.AudioAttributesImplApi21
import animation.*
import awaiters.Awaiter
import com.google.android.material.behavior.SwipeDismissBehavior
import com.stripe.android.model.PaymentMethod
import delegate.*
import geometry.*
import java.lang.reflect.Proxy
import java.security.MessageDigest
import java.util.concurrent.CountDownLatch
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.*
import menu.MenuModel
import metricsadvice.AdviceBuilder
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import primitives.MutableLongArrayList
import tasks.*
import telemetry.*
import vectors.ObjectVector

@RunWith(RobolectricTestRunner::class)
class MultiTypeHolderTest {
    private fun sha(vararg parts: ByteArray) = MessageDigest.getInstance("SHA-256").run { parts.forEach { update(it) }; digest() }

    @Test
    fun concatKdfDerivesOneSha256Round() {
        val key = SecretKeySpec(ByteArray(16) { it.toByte() }, "AES")
        val derived = MultiTypeHolder(0).deriveKey(key, byteArrayOf(1), null, byteArrayOf(2, 3), null, byteArrayOf(4))
        // One round is SHA-256 over a four-byte big-endian counter of 1, the key bytes, and then
        // the non-null info parts 1, 2 and 3, and 4 joined; the null parts add nothing.
        assertArrayEquals(sha(byteArrayOf(0, 0, 0, 1), key.encoded, byteArrayOf(1, 2, 3, 4)), derived.encoded)
        // The prefix is the length 3, written as four big-endian bytes.
        assertArrayEquals(byteArrayOf(0, 0, 0, 3, 7, 8, 9), MultiTypeHolder.prefixLength(byteArrayOf(7, 8, 9)))
    }

    @Test
    fun cacheKeyDigestAddsTheKeyAndTheBigEndianOption() {
        val digest = MessageDigest.getInstance("SHA-256")
        MultiTypeHolder(19).updateDigest(byteArrayOf(5), 258, digest)
        // The key byte 5 is followed by 258 as four big-endian bytes: 0, 0, 1, 2.
        assertArrayEquals(sha(byteArrayOf(5, 0, 0, 1, 2)), digest.digest())
        MultiTypeHolder(19).updateDigest(byteArrayOf(5), null, digest)
        // With a null option nothing is added, not even the key, so the result equals SHA-256 of
        // nothing. The earlier digest() call had reset the digest.
        assertArrayEquals(sha(), digest.digest())
    }

    @Test
    fun popupPositionPacksXAndYWithoutSignSpill() {
        // The offset packs x = 3 in the high half and y = −30, masked to its low 32 bits, so the
        // sign does not spill into x.
        val holder = MultiTypeHolder({ PixelOffset((3L shl 32) or (-30L and 0xffffffffL)) }, 0)
        val position = holder.calculatePosition_llwVHH4(PixelRect(10, 20), (100L shl 32) or 200L, Direction.Ltr, (30L shl 32) or 40L)
        // x = 10 + 3 = 13 and y = 20 − 30 = −10; y is held as 0xfffffff6 in the low half without
        // touching x.
        assertEquals((13L shl 32) or 0xfffffff6L, position)
    }

    @Test
    fun springsListsAndGrouping() {
        // get(1) builds a spring whose visibility threshold is the vector's entry at index 1,
        // which is 0.2.
        val spring = MultiTypeHolder(0.5f, 200f, ValueVector(0.1f, 0.2f)).get(1) as FloatSpring
        assertEquals(listOf(0.5f, 200f, 0.2f), listOf(spring.dampingRatio, spring.stiffness, spring.visibilityThreshold))
        val list = MultiTypeHolder(longArrayOf(1, 2, 3)).value as MutableLongArrayList
        // The list may have spare capacity, so only its first size entries are compared.
        assertArrayEquals(longArrayOf(1, 2, 3), list.content.copyOf(list.size))
        val classes = listOf(String::class.java, Int::class.java, String::class.java)
        // Counts per class: String appears twice and Int once.
        assertEquals(mapOf(String::class.java to 2, Int::class.java to 1), MultiTypeHolder(classes, 0).eachCount())
    }

    @Test
    fun histogramBuilderSetsUnitDescriptionAndEmptyBoundaries() {
        val holder = MultiTypeHolder(MeterState(), "export")
        // Calling the setters with no arguments sets the unit to s and the boundaries to an empty
        // list.
        val builder = (holder.setUnit().setDescription().setExplicitBucketBoundaries().build() as MetricHistogram).builder
        assertEquals("s", builder.unit)
        assertEquals(emptyList<Double>(), (builder.advice as AdviceBuilder).bucketBoundaries)
        // toString shows the holder's name, description and unit.
        assertEquals("MultiTypeHolder{name=export, description=${builder.description}, unit=s}", holder.toString())
    }

    @Test
    fun paymentMethodResultAndErrorGoToTheSink() {
        val sent = ArrayList<Any>()
        val holder = MultiTypeHolder(channels.ResultSink { sent.add(it) }, 0)
        holder.onSuccess(PaymentMethod("pm_1", false))
        holder.onError(IllegalStateException("boom"))
        // Success sends the id and livemode under paymentMethod; an error goes out with the code
        // Failed and the exception's message.
        assertEquals(listOf(mapOf("paymentMethod" to mapOf("id" to "pm_1", "livemode" to false)),
            mapOf("error" to mapOf("code" to "Failed", "message" to "boom"))), sent)
    }

    private fun <T> proxy(type: Class<T>, answer: (String, Array<Any?>?) -> Any?): T =
        type.cast(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(type)) { p, m, a ->
            if (m.name == "hashCode") System.identityHashCode(p) else answer(m.name, a)
        })

    @Test
    fun menuCallbacksClosePanelsAndReportOpening() {
        val calls = ArrayList<String>()
        lateinit var root: MenuModel
        // Both menus report root as their root menu, so root counts as a top-level menu and sub as
        // a submenu.
        root = proxy(MenuModel::class.java) { n, _ -> if (n == "getRootMenu") root else false }
        val sub = proxy(MenuModel::class.java) { n, _ -> if (n == "getRootMenu") root else false }
        val window = Robolectric.buildActivity(Activity::class.java).setup().get().window
        window.callback = proxy(Window.Callback::class.java) { n, a -> if (n == "onMenuOpened") calls.add("opened ${a!![0]}"); false }
        val delegate = object : ActivityDelegate() {
            override fun callOnPanelClosed(featureId: Int, panel: PanelState, menu: MenuModel) { calls.add("panelClosed ${menu === root}") }
            override fun closePanel(panel: PanelState, doCallback: Boolean) { calls.add("close $doCallback") }
        }
        // Only panel 1 has a menu, and it is the panel found for root.
        delegate.panels = arrayOf(null, PanelState(0).apply { menu = root })
        delegate.window = window
        delegate.hasActionBar = true
        val holder = MultiTypeHolder(delegate, 0)
        // For a submenu, the panel of its root is reported closed and then closed with the
        // callback.
        holder.updateChild(sub, false)
        // For the root menu itself, the panel is closed with the flag given, false here.
        holder.updateChild(root, false)
        // Opening the root menu while there is an action bar reports feature 108 to the window
        // callback and returns true.
        assertTrue(holder.onMenuOpened(root))
        // Opening a submenu reports nothing.
        holder.onMenuOpened(sub)
        assertEquals(listOf("panelClosed true", "close true", "close false", "opened 108"), calls)
    }

    @Test
    fun swipeDismissSlidesTheViewOutAndHidesIt() {
        val view = View(RuntimeEnvironment.getApplication())
        view.layout(0, 0, 50, 10)
        val behavior = SwipeDismissBehavior<View>()
        // The view slides right by its own width, 50, and fades to alpha 0.
        assertTrue(MultiTypeHolder(behavior, 0).dismissView(view))
        assertEquals(50, view.left)
        assertEquals(0f, view.alpha)
        val dismissed = ArrayList<View>()
        behavior.listener = SwipeDismissBehavior.OnDismissListener { dismissed.add(it) }
        behavior.d = 1
        // With d set to 1, the view ends at left 0 and the listener is told of the dismissal.
        MultiTypeHolder(behavior, 0).dismissView(view)
        assertEquals(0, view.left)
        assertEquals(listOf(view), dismissed)
    }

    @Test
    fun binderCallsSendTheirTransactions() {
        val codes = ArrayList<String>()
        val remote = object : Binder() {
            override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
                codes.add("$code/$flags")
                // Writing no exception to the reply lets the caller's read of the reply succeed.
                reply?.writeNoException()
                return true
            }
        }
        MultiTypeHolder(walletmodel.CardRecognitionRequest(), 1).accept(wallet.WalletClient(Bundle(), wallet.WalletService(remote)), TaskSource())
        val source = TaskSource()
        MultiTypeHolder(gmstelemetry.TelemetryRecord(), 2).accept(telemetryclient.TelemetryClient(telemetryclient.TelemetryService(remote)), source)
        // The wallet call sends code 24 as a two-way call; the telemetry call sends code 1 with
        // flag 1, the one-way flag.
        assertEquals(listOf("24/0", "1/1"), codes)
        // The telemetry task's i() is true once the call has gone out.
        assertTrue(source.task.i())
        val failing = TaskSource()
        val down = object : Binder() { override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean = throw RemoteException("gone") }
        MultiTypeHolder(walletmodel.CardRecognitionRequest(), 1).accept(wallet.WalletClient(Bundle(), wallet.WalletService(down)), failing)
        // A RemoteException from the binder fails the task with that same exception.
        assertTrue(failing.task.f() is RemoteException)
    }

    @Test
    fun audioAttributesMapUsage16To12() {
        // On API 28, usage 16 is stored as 12.
        assertEquals(12, (MultiTypeHolder(28).usage(16).buildAudioAttributes() as AudioAttributesImplApi21).audioAttributes.usage)
    }

    @Test
    fun imageDecoderDecodesTheBuffer() {
        val png = java.io.ByteArrayOutputStream()
        // A 3 by 2 PNG is encoded with ImageIO, so the decoder gets real image bytes.
        javax.imageio.ImageIO.write(java.awt.image.BufferedImage(3, 2, java.awt.image.BufferedImage.TYPE_INT_ARGB), "png", png)
        val bitmap = MultiTypeHolder(0).decodeImage(java.nio.ByteBuffer.wrap(png.toByteArray()), null)!!
        assertEquals(listOf(3, 2), listOf(bitmap.width, bitmap.height))
    }

    @Test
    fun completionCountsDownAndAwaitersResumeOrCancel() = runBlocking {
        val latch = CountDownLatch(1)
        MultiTypeHolder(latch, 0).onComplete(PendingTask())
        // onComplete counts the latch down to zero.
        assertEquals(0, latch.count)

        val holder = MultiTypeHolder(22)
        val vector = holder.value as ObjectVector
        // UNDISPATCHED runs the coroutine until it suspends, so the awaiter is in the vector
        // before wait returns.
        val wait = { launch(start = CoroutineStart.UNDISPATCHED) { suspendCancellableCoroutine<Unit> { vector.content[vector.size++] = Awaiter(it) } } }
        val resumed = wait()
        // resumeAll resumes every awaiter and empties the vector.
        holder.resumeAll()
        resumed.join()
        assertFalse(resumed.isCancelled)
        assertEquals(0, vector.size)
        val cancelled = wait()
        try {
            // cancelRequests(null) throws while awaiters are still present, yet the waiting
            // coroutine still ends up cancelled.
            holder.cancelRequests(null)
            fail()
        } catch (e: IllegalStateException) {
            assertEquals("uncancelled requests present", e.message)
        }
        cancelled.join()
        assertTrue(cancelled.isCancelled)
    }
}
