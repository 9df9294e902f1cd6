/*
 * Packs many unrelated callback, builder and helper roles into one class, where an integer tag
 * chosen at construction and a single untyped value decide which role an instance plays. Each
 * constructor stores one particular kind of object in value: a metric builder, a long list, a byte
 * buffer, a vector of awaiters, an array of springs and so on. Each method casts value to the type
 * it needs, so calling a method on an instance built for another role fails with
 * ClassCastException. Apart from the type-only constructor, only accept and toString read type;
 * all other methods rely on the caller pairing instance and method correctly.
 */
package app.crypto

import accessibility.ViewAction

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.media.AudioAttributes
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.RemoteException
import android.util.Log
import android.view.View
import android.view.Window
import android.widget.TextView

import androidx.appcompat.widget.a0_2
import androidx.media.AudioAttributesImpl
import androidx.media.AudioAttributesImplApi21

import animation.FloatSpec
import animation.FloatSpring
import animation.SpecList
import animation.ValueVector

import awaiters.Awaiter

import binder.BinderProxy

import binderparcel.ParcelWriter

import maps.ResultMap

import cachekey.KeyUpdater

import channels.ResultSink

import checks.Preconditions

import com.google.android.gms.tasks.Task
import com.google.android.material.behavior.SwipeDismissBehavior
import com.nimbusds.jose.JOSEException
import com.nimbusds.jose.util.ByteUtils
import com.nimbusds.jose.util.IntegerOverflowException
import com.nimbusds.jose.util.IntegerUtils
import com.stripe.android.ApiResultCallback
import com.stripe.android.model.PaymentMethod

import components.ContextHolder
import components.PositionCalculator

import config.MapSource

import kotlinx.coroutines.CancellableContinuation

import delegate.ActivityDelegate
import delegate.PanelState

import emoji.TextViewHelper

import functions.IndexedFunction

import geometry.Direction
import geometry.PixelOffset
import geometry.PixelRect

import gmsapi.ClientCall

import gmstelemetry.TelemetryRecord

import imagedecode.HeaderListener

import imaging.ImageOptions

import inject.InstanceProvider

import kdf.ProviderHolder

import listchecks.IndexChecks

import menu.MenuCallback
import menu.MenuModel

import metrics.Histogram
import metrics.HistogramBuilder

import metricsadvice.AdviceBuilder

import metricsvalidation.BucketChecks

import positioning.PopupAlignment

import primitives.LongArrayList
import primitives.MutableLongArrayList

import stripebridge.ErrorMaps
import stripebridge.ResultMaps

import tasks.CompleteListener
import tasks.TaskSource

import telemetry.MeterState
import telemetry.MetricBuilder
import telemetry.MetricHistogram
import telemetry.MetricKind
import telemetry.MetricValueType

import telemetryclient.TelemetryClient
import telemetryclient.TelemetryService

import time.ElapsedTimeSource
import time.WallTimeSource

import transport.ContextFactory

import vectors.ObjectVector

import viewcompat.ViewHelpers

import wallet.WalletCallback
import wallet.WalletClient
import wallet.WalletService

import walletmodel.CardRecognitionRequest

import walletparcel.WalletParcels

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.util.Arrays
import java.util.Collections
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch

import javax.crypto.spec.SecretKeySpec

/**
 * Multi-purpose callback: [type] selects the behaviour and [value] holds the state used for it.
 */
open class MultiTypeHolder : ClientCall, Grouping<Any?, Any?>, HistogramBuilder, CompleteListener<Any?>, a0_2,
    PositionCalculator, SpecList, KeyUpdater, ViewAction, MenuCallback, ApiResultCallback<PaymentMethod>,
    InstanceProvider {
    /**
     * Set once by a constructor and never changed; accept and toString branch on it, for example 1
     * selects the wallet path in accept and 3 selects the metric builder text in toString.
     */
    @JvmField
    val type: Int

    /**
     * Holds the role-specific state; it is mutable but no method shown here reassigns it after
     * construction.
     */
    @JvmField
    var value: Any?

    constructor(value: Any?, type: Int) {
        this.value = value
        this.type = type
    }

    constructor(source: MapSource?) {
        // The non-null assertion throws NullPointerException for a null source; the entries are
        // copied into a fresh HashMap before wrapping, so the stored view does not track later
        // changes to the source map.
        value = Collections.unmodifiableMap(HashMap(source!!.entries))
        type = 11
    }

    constructor(state: MeterState?, name: String?) {
        // Starts a histogram builder for double values; setUnit, setDescription,
        // setExplicitBucketBoundaries, buildProvider and toString all cast value back to this
        // MetricBuilder.
        value = MetricBuilder(name, MetricKind.HISTOGRAM, MetricValueType.DOUBLE, state)
        type = 3
    }

    constructor(type: Int) {
        this.type = type
        // Tag 16 deliberately stores null, and any tag not listed, including 0, falls through to a
        // ProviderHolder built with 0, which deriveKey later reads.
        value = when (type) {
            16 -> null
            // Four bytes is exactly the room updateDigest needs for one putInt.
            19 -> ByteBuffer.allocate(4)
            22 -> ObjectVector(arrayOfNulls<Awaiter>(16))
            27 -> ArrayList<Any?>()
            28 -> AudioAttributes.Builder()
            else -> ProviderHolder(0)
        }
    }

    constructor(view: TextView) {
        value = TextViewHelper(view)
        type = 14
    }

    constructor(longArray: LongArray?) {
        type = 4

        // A null array yields an empty list built with 16; a non-null one is copied first, so
        // later changes to the caller's array do not reach the list.
        val list: LongArrayList
        if (longArray != null) {
            val copy = Arrays.copyOf(longArray, longArray.size)
            list = MutableLongArrayList(copy.size)
            // Appends the copied values at the current end of the list.
            val start = list.size
            // With a newly built list start equals size, so both bounds checks pass and the copied
            // values land at the end.
            if (start < 0) {
                IndexChecks.indexError("")
                throw NullPointerException()
            }
            val size = list.size
            if (start > size) {
                IndexChecks.indexError("")
                throw NullPointerException()
            }
            if (copy.size != 0) {
                val required = size + copy.size
                val current = list.content
                if (current.size < required) {
                    // Capacity grows to the larger of the required size and one and a half times
                    // the current capacity; for example, with capacity 4 and 10 values needed, it
                    // becomes max(10, 6) = 10.
                    val grown = Arrays.copyOf(current, required.coerceAtLeast(current.size * 3 / 2))
                    list.content = grown
                }
                val destination = list.content
                val end = list.size
                // Any elements from start to end are first shifted right by the inserted count so
                // they are not overwritten by the copy below.
                if (start != end) {
                    destination.copyInto(destination, copy.size + start, start, end)
                }
                copy.copyInto(destination, start)
                // The logical size is raised only after the values are in place, so the list never
                // reports elements that have not been written.
                list.size += copy.size
            }
        } else {
            list = MutableLongArrayList(16)
        }

        value = list
    }

    constructor(first: Float, second: Float, vector: ValueVector) {

        val count = vector.size()
        val springs = arrayOfNulls<FloatSpring>(count)
        // One spring is made for each vector element, all sharing the same two float parameters;
        // get(index) later returns these by position.
        for (i in 0 until count) {
            springs[i] = FloatSpring(first, second, vector.get(i))
        }
        type = 17
        value = springs
    }

    override fun onFloatEvent(i: Int, f: Float) {
    }

    override fun sourceIterator(): Iterator<Any?> {
        // Valid only when value is an Iterable, such as the ArrayList stored for tag 27.
        @Suppress("UNCHECKED_CAST")
        return (value as Iterable<Any?>).iterator()
    }

    override fun onIntEvent(i: Int) {
    }

    override fun onIntChanged(i: Int) {
    }

    override fun setUnit(): HistogramBuilder {
        val builder = value as MetricBuilder
        // Returns this rather than the inner builder so that calls can be chained on the holder.
        builder.unit = "s"
        return this
    }

    override fun setDescription(): HistogramBuilder {
        val builder = value as MetricBuilder
        builder.description = "The duration of exporting a batch of telemetry records"
        return this
    }

    override fun build(): Histogram {
        // Delegates to buildProvider, so value must be the MetricBuilder stored by the MeterState
        // constructor.
        return buildProvider()
    }

    fun usage(usage: Int): MultiTypeHolder {
        return setUsage(usage)
    }

    fun setUsage(usage: Int): MultiTypeHolder {
        // An assistant usage request is replaced by navigation guidance before reaching the
        // platform builder; every other usage value passes through unchanged.
        val builderUsage = if (usage == AudioAttributes.USAGE_ASSISTANT) AudioAttributes.USAGE_ASSISTANCE_NAVIGATION_GUIDANCE else usage
        (value as AudioAttributes.Builder).setUsage(builderUsage)
        return this
    }

    fun buildAudioAttributes(): AudioAttributesImpl {
        // Valid only for tag 28, where value is an AudioAttributes.Builder; the built attributes
        // are wrapped in the API 21 implementation.
        return AudioAttributesImplApi21((value as AudioAttributes.Builder).build())
    }

    companion object {
        /** Prefixes [data] with its encoded length. */
        @JvmStatic
        fun prefixLength(data: ByteArray?): ByteArray {
            // A null input is treated as empty, so the result is then only the encoded length of
            // zero.
            var data = data
            if (data == null) data = ByteArray(0)
            return ByteUtils.concat(
                IntegerUtils.toBytes(
                    data.size
                ), data
            )
        }
    }

    override fun setExplicitBucketBoundaries(): HistogramBuilder {
        // The list checked here is always empty, so the result depends on how BucketChecks treats
        // an empty list; on failure the existing advice stays untouched.
        val list: List<Double> = Collections.emptyList()

        // Validation logic
        try {
            Objects.requireNonNull(list, "bucketBoundaries must not be null")
            BucketChecks.validate(list)
        } catch (e: IllegalArgumentException) {
            MetricHistogram.logger.warning(
                "Error setting explicit bucket boundaries advice: ${e.message}"
            )

            // Invalid boundaries are logged as a warning instead of thrown, and the builder is
            // returned as is so the chain can continue.
            return this
        } catch (e: NullPointerException) {
            MetricHistogram.logger.warning(
                "Error setting explicit bucket boundaries advice: ${e.message}"
            )

            return this
        }

        // Create a copy to avoid only marking the list as unmodifiable
        val cachedArrayList = ArrayList(list)
        ((value as MetricBuilder).advice as AdviceBuilder).bucketBoundaries =
            Collections.unmodifiableList(cachedArrayList)

        return this
    }

    fun buildProvider(): MetricHistogram {
        // The builder receives an IndexedFunction made with 15 and its result is cast to
        // MetricHistogram, so a different return type would throw ClassCastException.
        val factory = IndexedFunction(15)
        return (value as MetricBuilder).build(factory) as MetricHistogram
    }

    override fun calculatePosition_llwVHH4(
        anchorBounds: PixelRect,
        windowSize: Long,
        direction: Direction,
        popupSize: Long
    ): Long {
        @Suppress("UNCHECKED_CAST")
        val offset: Long = ((value as () -> Any?).invoke() as PixelOffset).packed
        val ltr: Boolean = direction == Direction.Ltr
        val popupWidth: Int = popupSize.shr(32).toInt()
        val windowWidth: Int = windowSize.shr(32).toInt()
        // Only the horizontal alignment follows layout direction; the vertical call always passes
        // true. For example, an anchor left of 100 and an offset x of 10 align from 110.
        val x: Int = PopupAlignment.alignedPosition(anchorBounds.left + offset.shr(32).toInt(), popupWidth, windowWidth, ltr)
        val y: Int = PopupAlignment.alignedPosition(
            anchorBounds.top + offset.and(0xffffffffL).toInt(),
            popupSize.and(0xffffffffL).toInt(),
            windowSize.and(0xffffffffL).toInt(),
            true
        )
        // Masking y to 32 bits stops a negative y from sign-extending and overwriting the x half
        // of the packed result.
        return (x.toLong().shl(32)).or(y.toLong().and(0xffffffffL))
    }

    override fun get(): Any {
        // Builds a context factory from the context inside the ContextHolder, with fresh
        // wall-clock and elapsed-time sources created with 2.
        return ContextFactory(
            (value as ContextHolder).value as Context?,
            WallTimeSource(2),
            ElapsedTimeSource(2)
        )
    }

    override fun get(index: Int): FloatSpec {
        // Indexes the spring array built by the ValueVector constructor; an index outside 0 until
        // count throws ArrayIndexOutOfBoundsException.
        @Suppress("UNCHECKED_CAST")
        return (value as Array<FloatSpring>)[index]
    }

    override fun keyOf(element: Any?): Any? {
        // Any element that is not a Class throws ClassCastException instead of producing a key.
        return element as Class<*>
    }

    override fun updateChild(menu: MenuModel, allMenusAreClosing: Boolean) {
        val appDelegate = value as ActivityDelegate

        var target = menu
        val root = menu.getRootMenu()
        val isSubMenu = root !== menu
        // Closing a submenu is handled through its root menu, because panels are matched against
        // the menu they show.
        if (isSubMenu) {
            target = root
        }

        // Find the panel that shows the menu being closed.
        val panels = appDelegate.panels
        // A null panel list counts as zero panels, so no panel is found and nothing is closed.
        val count = panels?.size ?: 0
        var panel: PanelState? = null
        for (i in 0 until count) {
            val candidate = panels!![i]
            if (candidate != null && candidate.menu === target) {
                panel = candidate
                break
            }
        }

        if (panel != null) {
            if (isSubMenu) {
                // For a submenu the close callback gets the root menu, and the panel is then
                // closed with true whatever allMenusAreClosing says.
                appDelegate.callOnPanelClosed(panel.featureId, panel, root)
                appDelegate.closePanel(panel, true)
                return
            }
            appDelegate.closePanel(panel, allMenusAreClosing)
        }
    }

    override fun onMenuOpened(menu: MenuModel): Boolean {
        val appDelegate = value as ActivityDelegate

        // Only a root menu opened while an action bar is present is forwarded, and only to a
        // window callback of a delegate not yet destroyed; the method returns true in every case.
        if (menu === menu.getRootMenu() && appDelegate.hasActionBar) {
            val callback: Window.Callback? = appDelegate.window.callback
            if (callback != null && !appDelegate.destroyed) {
                callback.onMenuOpened(108, menu)
            }
        }
        return true
    }

    override fun updateDigest(keyBytes: ByteArray, option: Any?, digest: MessageDigest) {
        // A null option leaves the digest completely unchanged, not even fed with the key bytes.
        val integer = option as Int? ?: return

        digest.update(keyBytes)

        (value as ByteBuffer).let { buffer ->
            synchronized(buffer) {
                (buffer as Buffer).position(0)
                digest.update(buffer.putInt(integer).array())
            }
        }
    }

    fun cancelRequests(e: CancellationException?) {
        val vector = value as ObjectVector

        val count = vector.size
        // All continuations are collected from the vector before any is cancelled, and every one
        // of the count entries present on entry is cancelled with the given exception.
        val requests = arrayOfNulls<CancellableContinuation<Unit>>(count)

        for (i in 0 until count)
            requests[i] = (vector.content[i] as Awaiter).continuation

        for (j in 0 until count)
            requests[j]!!.cancel(e)

        // An empty vector after cancelling means success; anything still present is reported
        // through Preconditions.illegalState.
        if (vector.size == 0) {
            return
        }

        Preconditions.illegalState("uncancelled requests present")
    }

    override fun onError(e: Exception) {
        val sink = value as ResultSink
        // Failures are sent to the sink as an error result labelled Failed and carrying the
        // exception.
        sink.send(ErrorMaps.createError("Failed", e))
    }

    override fun onSuccess(result: PaymentMethod) {
        val mapToArgs: ResultMap = ResultMaps.fromPaymentMethod(result)
        val sink = value as ResultSink
        // The payment method is converted to a result map and sent to the sink under the
        // paymentMethod key.
        sink.send(ResultMaps.createResult("paymentMethod", mapToArgs, null))
    }

    override fun onComplete(task: Task<Any?>) {
        (value as CountDownLatch).countDown()
    }

    override fun dismissView(view: View): Boolean {
        val swipeDismissBehavior = value as SwipeDismissBehavior<*>

        if (swipeDismissBehavior.canSwipeDismissView(view)) {
            val isRtl: Boolean = view.layoutDirection == View.LAYOUT_DIRECTION_RTL

            // Slide the view out towards the dismiss side, hide it and tell the dismiss listener.
            val swipeDirection: Int = swipeDismissBehavior.d
            // The sign of the offset depends on direction and layout together; for example, a
            // 300-pixel-wide view with direction 1 in left-to-right layout moves by -300, while
            // the same direction in right-to-left layout moves by 300.
            val offset: Int =
                if (swipeDirection == 0 && isRtl || swipeDirection == 1 && !isRtl) -(view.width) else view.width

            val viewMap = ViewHelpers.weakViews
            view.offsetLeftAndRight(offset)
            view.alpha = 0.0f
            // The listener is optional, so a missing one still leaves the view offset and
            // invisible, and true is returned.
            swipeDismissBehavior.listener?.onDismiss(view)

            return true
        }

        return false
    }

    @Throws(JOSEException::class)
    fun deriveKey(
        secretKey: SecretKeySpec?,
        first: ByteArray?,
        second: ByteArray?,
        third: ByteArray?,
        fourth: ByteArray?,
        fifth: ByteArray?
    ): SecretKeySpec {
        // All five context byte arrays are joined in order into one info block that follows the
        // secret in each hashing round.
        val info = ByteUtils.concat(
            first,
            second,
            third,
            fourth,
            fifth
        )

        val byteArrayOutputStream = ByteArrayOutputStream()

        val provider: Provider? = (value as ProviderHolder).provider
        val messageDigest = try {
            // Without a holder provider the platform default SHA-256 is used; a missing algorithm
            // becomes a JOSEException.
            if (provider == null) MessageDigest.getInstance(
                "SHA-256"
            ) else MessageDigest.getInstance(
                "SHA-256", provider
            )
        } catch (e: NoSuchAlgorithmException) {
            throw JOSEException(
                "Couldn't get message digest for KDF: " + e.message,
                e
            )
        }

        // counter value
        var counter = 1
        while (true) {
            // The digest length in bits is computed in a long first, so an int overflow is
            // detected and thrown rather than silently wrapped.
            val digestBitsLong = messageDigest.digestLength * 8L
            val digestBits = digestBitsLong.toInt()
            if (digestBits.toLong() != digestBitsLong) throw IntegerOverflowException()
            // The number of rounds is the ceiling of 256 bits divided by the digest size; for
            // SHA-256 that is (256 + 255) / 256 = 1, so one round runs with counter 1.
            if (counter > (digestBits + 255) / digestBits) {
                break
            }

            // Each round hashes the counter bytes, then the encoded secret, then info, and the
            // round output is appended to the stream.
            messageDigest.update(IntegerUtils.toBytes(counter))
            messageDigest.update(secretKey!!.encoded)
            if (info != null) {
                messageDigest.update(info)
            }
            try {
                byteArrayOutputStream.write(messageDigest.digest())
                counter++
            } catch (e: IOException) {
                throw JOSEException(
                    "Couldn't write derived key: " + e.message,
                    e
                )
            }
        }
        val byteArray = byteArrayOutputStream.toByteArray()
        // The output is trimmed to 32 bytes when longer, and those bytes form the AES key.
        val keyBytes = if (byteArray.size == 32) {
            byteArray
        } else {
            ByteUtils.subArray(byteArray, 0, 32)
        }
        return SecretKeySpec(keyBytes, "AES")
    }

    fun decodeImage(buffer: ByteBuffer, options: ImageOptions?): Bitmap? {
        // Decoding goes through the platform ImageDecoder with a header listener tied to this
        // holder; an IOException is logged and null is returned instead of thrown.
        val source = ImageDecoder.createSource(buffer)
        return try {
            ImageDecoder.decodeBitmap(
                source,
                HeaderListener(this)
            )
        } catch (e: IOException) {
            Log.e("FlutterImageDecoderImplDefault", "Failed to decode image", e)
            null
        }
    }

    fun resumeAll() {
        val vector = value as ObjectVector

        for (i in 0 until vector.size) {
            val request = vector.content[i] as Awaiter
            // Every waiting continuation resumes successfully with Unit, and only then is the
            // vector cleared so no request is resumed twice by a later call.
            request.continuation.resumeWith(Result.success(Unit))
        }

        vector.clear()
    }

    override fun accept(client: Any?, taskSource: Any?) {
        val source = taskSource as TaskSource
        when (type) {
            1 -> {
                val walletClient = client as WalletClient
                val request = value as CardRecognitionRequest
                val bundle: Bundle = walletClient.getOptionsBundle()
                val callback = WalletCallback(1, source)
                try {
                    // The request, the client's options bundle and a callback binder carrying the
                    // task source are written in that order after the interface token.
                    val service: BinderProxy = walletClient.getService() as WalletService
                    val parcel = Parcel.obtain()
                    parcel.writeInterfaceToken(service.descriptor)
                    WalletParcels.writeParcelable(parcel, request)
                    WalletParcels.writeParcelable(parcel, bundle)
                    WalletParcels.writeBinder(parcel, callback)
                    service.sendTransaction(parcel, 24)
                } catch (e: RemoteException) {
                    // A RemoteException is logged and fails the caller's task.
                    Log.e("WalletClientImpl", "RemoteException during getPaymentCardRecognitionIntent", e)
                    // On a remote failure the task source receives the exception.
                    source.setException(e)
                }
            }

            else -> {
                // Every tag other than 1 takes this path, so value must then be a TelemetryRecord
                // and client a TelemetryClient.
                val service: BinderProxy = (client as TelemetryClient).getService() as TelemetryService
                val record = value as TelemetryRecord
                val parcel = service.obtainParcel()
                ParcelWriter.writeParcelable(parcel, record)
                try {
                    // The one-way flag sends the parcel without waiting for a reply, and the
                    // finally block recycles the parcel even if transact throws.
                    service.remote.transact(1, parcel, null, IBinder.FLAG_ONEWAY)
                } finally {
                    parcel.recycle()
                }
                // The task result is set to null only after transact returns without throwing.
                source.setResult(null)
            }
        }
    }

    override fun toString(): String {
        return when (type) {
            // Only tag 3 instances describe their metric builder under this class's simple name;
            // all others use the default object string.
            3 -> (value as MetricBuilder).toStringFor(javaClass.simpleName)
            else -> super.toString()
        }
    }
}
