/*
 * Adapts one object to many unrelated callback and provider interfaces. Each constructor stores an
 * integer kind and a target, and each overridden method casts target to the type it expects, so a
 * method only works on an instance built for the matching role. The barcode getters copy fields of
 * a ScannedCode into plain info objects. Other roles forward to a MediaCodec, a MergedPeriod, a
 * StreamController, a SignalGenerator, an AdsClient timing reporter, a DataRecord counter or a
 * list of attribute entries. equals, hashCode and toString branch on kind, and a method called on
 * an instance of the wrong role fails at its cast with a ClassCastException.
 */
package app.sdk.signal

import adsapi.AdRequestSpec
import adsapi.AdType
import adsclient.AdsFlags
import adsinternal.AdsClient
import adsinternal.AdsRuntime
import adsquery.QueryCallback
import adsutil.AdExecutors
import adsupport.AdLog
import adsutil.Hashing
import adsutil.JsonLogging
import adsutil.JsonWritable

import android.content.Context
import android.graphics.Point
import android.graphics.Rect
import android.media.MediaCodec
import android.os.Build
import android.os.Bundle
import android.util.Base64
import android.util.JsonWriter
import android.util.Pair
import android.util.Size

import androidx.appcompat.widget.k1_2
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk

import app.dispatch.InputContext
import app.dispatch.SinkAdapter
import app.dispatch.TaggedHolder
import app.util.AdQueryTask
import app.util.EventReporter
import app.util.ScannedCode

import attributekeys.AttrKey
import attributes.AttributeArray
import attributes.AttributeKind
import attributes.AttributeSet
import attributeutil.PutAllConsumer

import camera.ConfigProvider
import camera.UseCaseSettings

import checks.Checks

import codes.AddressInfo
import codes.DriverLicenseInfo
import codes.EmailInfo
import codes.GeoPointInfo
import codes.PhoneInfo
import codes.ProductParamsBuilder
import codes.WifiInfo

import codesource.CodeSource

import com.google.android.gms.internal.ads.C9_2
import com.google.android.gms.internal.ads.Qd_2
import com.google.android.gms.internal.ads.ca_2
import com.google.android.gms.internal.ads.sD
import com.google.android.gms.internal.ads.xN
import com.google.android.gms.internal.ads.zw
import com.google.android.gms.location.LocationAvailability

import coreutil.Registry

import crypto.CryptoSettings

import defaults.Defaults

import di.Memoizer
import di.TaggedValue
import di.ValueSource

import drm.DrmSessionHandle

import drmevents.DrmError
import drmevents.DrmEventDispatcher

import emoji.EmojiLoader

import emojisupport.FixedState
import emojisupport.LoadCallback

import eventchannel.EventSinkBase
import eventchannel.EventSinkImpl
import eventchannel.EventStreamHandler

import futures.CompleterResolver
import completion.FutureCompleter

import futureutil.CombinedFuture

import lazyinit.CachedValue

import location.LegacyHelper
import location.LocationClient
import location.LocationUtils

import errors.ErrorCode

import logsetup.LogConfig

import mediacommon.MediaConstants
import mediacommon.ToolbarLambda

import mediaperiod.ChildPeriod
import mediaperiod.MergedPeriod

import mediasource.GroupArray
import mediasource.Loadable
import mediasource.ObjectFactory
import mediasource.PeriodCallback

import metricsapi.CounterBuilder
import metricsapi.CounterInstrument

import metricsimpl.DataRecord
import metricsimpl.InstrumentType
import metricsimpl.MeterContext
import metricsimpl.NumberType

import misc.CompositeValue

import modules.ModuleHolder

import platform.CompatHelper

import platformapi.PlatformProvider

import plugin.StreamWrapper

import quirks.QuirkRegistry

import scanner.ScannerClient
import scanner.ScannerContext

import setup.SetupStep

import signals.SignalGenerator
import signals.WebViewSession

import stateruntime.ComposableLambdas
import stateruntime.StateHolder

import streams.StreamController

import surface.SurfaceSpec

import tasks.SuccessListener

import wiring.ProviderBundle

import java.io.IOException
import java.util.Arrays
import java.util.Comparator
import java.util.UUID

open class SignalWrapper : ValueSource, zw, SuccessListener, ConfigProvider, PeriodCallback, JsonWritable,
    DrmSessionHandle, CodeSource, EventStreamHandler, CompleterResolver, sD, CounterBuilder {

    companion object {
        /**
         * Volatile, so a reference written on one thread is seen by reads on other threads without
         * extra locking.
         */
        @Volatile
        @JvmField
        var instance: SignalWrapper? = null

        /**
         * Runs C9_2.a(context) first, then picks a path. If both the ca_2.j value and the registry
         * flag are true, it queues an AdQueryTask with code 6 on the background executor and
         * returns at once. Otherwise it builds a Qd_2 from the request data and calls J with the
         * callback on the calling thread, so the callback gets its result from exactly one of the
         * two paths.
         */
        @JvmStatic
        fun generateQueryInfo(context: Context, adType: AdType, request: AdRequestSpec, callback: QueryCallback) {
            C9_2.a(context)
            if (ca_2.j.r() as Boolean) {
                val flag = C9_2.Cc
                if (AdsFlags.current.registry.get(flag) as Boolean) {
                    AdExecutors.background.execute(AdQueryTask(6, context, adType, request, callback))
                    return
                }
            }
            Qd_2(context, adType, request.requestData, 0).J(callback)
        }
    }

    /** Selects which of the roles below this instance plays. */
    @JvmField
    val kind: Int

    /**
     * The role object that every method casts. It stays null for kind 24 and can be null for kind
     * 5 when no quirk is registered.
     */
    @JvmField
    var target: Any? = null

    /**
     * Generic constructor: the caller must pair kind with a target of the type the later-called
     * methods will cast to.
     */
    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    /**
     * Copies number and type into a new PhoneInfo; returns null when the scan has no phone.
     */
    override fun getPhone(): PhoneInfo? {
        val phone = (target as ScannedCode).phone
        if (phone != null) {
            return PhoneInfo(phone.number, phone.type)
        }
        return null
    }

    /**
     * Elapsed time is wall-clock milliseconds since startMillis, for example a start of 1000 read
     * at 1250 records 250.
     */
    override fun onRequestFailed(code: Int, message: String?, startMillis: Long) {
        val elapsed = System.currentTimeMillis() - startMillis
        (target as AdsClient).timingReporter.recordFailure(code, elapsed, null, null, message)
    }

    /**
     * Copies the fourteen license fields positionally, so the order must match the
     * DriverLicenseInfo constructor's parameter order.
     */
    override fun getDriverLicense(): DriverLicenseInfo? {
        val license = (target as ScannedCode).driverLicense
        if (license != null) {
            return DriverLicenseInfo(
                license.documentType, license.firstName, license.middleName, license.lastName,
                license.gender, license.addressStreet, license.addressCity, license.addressState,
                license.addressZip, license.licenseNumber, license.issueDate, license.birthDate,
                license.expiryDate, license.issuingCountry
            )
        }
        return null
    }

    /**
     * Takes the min and max of x and y over all corners. For corners (1,5), (4,2) and (3,8) it
     * returns left 1, top 2, right 4, bottom 8.
     */
    override fun getBoundingBox(): Rect? {
        val points: Array<Point>? = (target as ScannedCode).cornerPoints
        if (points != null) {
            var right = Int.MIN_VALUE
            var left = Int.MAX_VALUE
            var top = Int.MAX_VALUE
            var bottom = Int.MIN_VALUE
            for (point in points) {
                left = Math.min(left, point.x)
                right = Math.max(right, point.x)
                top = Math.min(top, point.y)
                bottom = Math.max(bottom, point.y)
            }
            return Rect(left, top, right, bottom)
        }
        return null
    }

    override fun getDisplayText(): String? {
        return (target as ScannedCode).displayText
    }

    override fun getValueType(): Int {
        return (target as ScannedCode).valueType
    }

    /**
     * Failure path of webview initialization for a SignalGenerator target. It reports the error,
     * emits an "sgf" event carrying the message and current retry count, then may retry.
     */
    override fun H(e: Throwable) {
        AdsRuntime.current.errorReporter.report("SignalGeneratorImpl.initializeWebViewForSignalCollection", e)
        val generator = target as SignalGenerator
        val pairs = arrayOf(
            Pair("sgf_reason", e.message), Pair("se", "query_g"),
            Pair("ad_format", AdType.BANNER.name), Pair("rtype", 6.toString()),
            Pair("scar", "true"), Pair("sgi_rn", generator.retryCount.get().toString())
        )
        EventReporter.report(generator.eventContext, "sgf", *pairs)
        val level = LogConfig.level
        AdLog.error("Failed to initialize webview for loading SDKCore. ", e)
        val retryFlag = C9_2.eb
        val flags = AdsFlags.current
        // Retries only when the flag is on and no success has been recorded, since q sets
        // initialized only under the same flag.
        if (flags.registry.get(retryFlag) as Boolean && !generator.initialized.get()) {
            // getAndIncrement returns the count before the increment. With a maximum of 3,
            // attempts 0, 1 and 2 retry and the fourth failure stops, giving at most three
            // retries.
            val attempt = generator.retryCount.getAndIncrement()
            val maxRetries = C9_2.fb
            if (attempt < (flags.registry.get(maxRetries) as Int)) {
                generator.initializeWebView()
            }
        }
    }

    override fun getSms(): ProductParamsBuilder? {
        val sms = (target as ScannedCode).sms
        if (sms != null) {
            return ProductParamsBuilder(sms.message, sms.phoneNumber, 0)
        }
        return null
    }

    /**
     * Builds the contact result field by field. A missing name becomes a null DataRecord, and null
     * entries inside the phone, email and address arrays are skipped rather than copied.
     */
    override fun getContactInfo(): k1_2? {
        val contact = (target as ScannedCode).contactInfo
        if (contact != null) {
            val personName = contact.name
            val name: DataRecord?
            if (personName == null) {
                name = null
            } else {
                name = DataRecord(
                    personName.formattedName, personName.pronunciation, personName.prefix,
                    personName.firstName, personName.middleName, personName.lastName, personName.suffix, 3
                )
            }
            val organization = contact.organization
            val title = contact.title
            val phones = contact.phones
            val phoneList = ArrayList<PhoneInfo>()
            if (phones != null) {
                for (phone in phones) {
                    if (phone != null) {
                        phoneList.add(PhoneInfo(phone.number, phone.type))
                    }
                }
            }
            val emails = contact.emails
            val emailList = ArrayList<EmailInfo>()
            if (emails != null) {
                for (email in emails) {
                    if (email != null) {
                        emailList.add(EmailInfo(email.address, email.type, email.subject, email.body))
                    }
                }
            }
            val urls = contact.urls
            // Arrays.asList gives a fixed-size list backed by the urls array; a missing array
            // becomes an empty ArrayList.
            val urlList = if (urls != null) Arrays.asList(*urls) else ArrayList<String>()
            val addresses = contact.addresses
            val addressList = ArrayList<AddressInfo>()
            if (addresses != null) {
                for (address in addresses) {
                    if (address != null) {
                        addressList.add(AddressInfo(address.type, address.lines))
                    }
                }
            }
            return k1_2(name, organization, title, phoneList, emailList, urlList, addressList)
        }
        return null
    }

    /**
     * Writes a "params" object for a ByteArray target. The raw length decides between inlining the
     * Base64 body and writing only a digest, and bodylength is always the raw byte count.
     */
    @Throws(IOException::class)
    override fun writeTo(writer: JsonWriter) {
        val marker = JsonLogging.marker
        writer.name("params").beginObject()
        val body = target as ByteArray
        val length = body.size
        // Flag 0 is Base64.DEFAULT, whose output contains line breaks.
        val encoded = Base64.encodeToString(body, 0)
        // Under 10000 raw bytes the whole encoded body is written. At 10000 or more, only the MD5
        // of the encoded string is written, and nothing is written when the digest is null.
        if (length < 10000) {
            writer.name("body").value(encoded)
        } else {
            val digest = Hashing.digest(encoded, "MD5")
            if (digest != null) {
                writer.name("bodydigest").value(digest)
            }
        }
        writer.name("bodylength").value(length.toLong())
        writer.endObject()
    }

    override fun getRawBytes(): ByteArray? {
        return (target as ScannedCode).rawBytes
    }

    override fun getCornerPoints(): Array<Point>? {
        return (target as ScannedCode).cornerPoints
    }

    override fun getGeoPoint(): GeoPointInfo? {
        val geoPoint = (target as ScannedCode).geoPoint
        if (geoPoint != null) {
            return GeoPointInfo(geoPoint.lat, geoPoint.lng)
        }
        return null
    }

    override fun getWifi(): WifiInfo? {
        val wifi = (target as ScannedCode).wifi
        if (wifi != null) {
            return WifiInfo(wifi.ssid, wifi.password, wifi.encryption)
        }
        return null
    }

    fun acquire(eventDispatcher: DrmEventDispatcher?) {}

    /**
     * Turns the flat key, value, key, value list filled by put into an AttributeArray. Keys sit at
     * even indices and values at odd ones.
     */
    fun buildAttributes(): AttributeArray {
        val entries = target as ArrayList<Any?>
        val size = entries.size
        var i = 0
        // A single pair with a non-null key is passed through without the comparator.
        if (size == 2 && entries[0] != null) {
            return AttributeArray(entries.toArray())
        }
        val array: Array<Any?> = entries.toArray()
        val order: Comparator<*> = AttributeArray.keyComparator
        // Steps by two to visit only key slots, nulling any key whose name is empty before the
        // comparator-based constructor sees the array.
        while (i < array.size) {
            val key = array[i] as AttrKey?
            if (key != null && key.name.isEmpty()) {
                array[i] = null
            }
            i += 2
        }
        return AttributeArray(array, AttributeArray.keyComparator)
    }

    fun getCryptoConfig(): CryptoSettings? {
        return null
    }

    fun getError(): DrmError? {
        return target as DrmError?
    }

    /**
     * Returns a fixed true state when the loader's state is 1. Otherwise it returns a mutable
     * state starting false and registers a LoadCallback holding that state and this wrapper.
     */
    fun observeEmojiLoaded(): StateHolder {
        val loader = EmojiLoader.get()
        if (loader.getLoadState() == 1) {
            return FixedState(true)
        }
        val state = ComposableLambdas.stateOf(false)
        loader.registerInitCallback(LoadCallback(state, this))
        return state
    }

    fun getSchemeUuid(): UUID {
        return MediaConstants.defaultUuid
    }

    fun getState(): Int {
        return 1
    }

    /**
     * Provider role: reads the ScannerContext out of the TaggedHolder and builds a new
     * ScannerClient on every call.
     */
    override fun get(): Any {
        val context = ((target as TaggedHolder).value as ScannerContext).context
        return ScannerClient(context)
    }

    /**
     * Each child calls this once it is prepared. Only the call that brings
     * pendingChildPrepareCount to zero builds the track groups, so earlier calls return early.
     */
    fun onChildPrepared() {
        val period = target as MergedPeriod
        if (--period.pendingChildPrepareCount > 0) {
            return
        }
        // Sizes the combined array first. For example, children with 2 and 3 groups give 5 slots,
        // filled 0–1 from the first child and 2–4 from the second in child order.
        var total = 0
        for (child in period.periods) {
            child.checkPrepared()
            total += child.groups.length
        }
        val groups = arrayOfNulls<ToolbarLambda>(total)
        var index = 0
        for (child in period.periods) {
            child.checkPrepared()
            val count = child.groups.length
            var j = 0
            while (j < count) {
                child.checkPrepared()
                groups[index] = child.groups.get(j)
                j++
                index++
            }
        }
        // The merged groups must be set before onPrepared so the callback sees them.
        period.trackGroups = GroupArray(*groups)
        period.callback.onPrepared(period)
    }

    /**
     * Appends key then value, keeping the even/odd layout buildAttributes relies on. Null keys,
     * empty names and null values are dropped as a pair.
     */
    fun put(key: AttrKey?, value: Any?) {
        val entries = target as ArrayList<Any?>
        if (key != null && !key.name.isEmpty() && value != null) {
            entries.add(key)
            entries.add(value)
        }
    }

    /**
     * Counter-builder role: builds the instrument from the DataRecord collected by setDescription
     * and setUnit.
     */
    override fun build(): CounterInstrument {
        return (target as DataRecord).buildWith(ObjectFactory(17)) as CounterInstrument
    }

    fun putString(key: String?, value: String?) {
        put(AttrKey.create(AttributeKind.STRING, key), value)
    }

    fun putAll(attributes: AttributeSet?) {
        if (attributes == null) {
            return
        }
        // Feeds every entry of the set back through this builder; a null set adds nothing.
        attributes.forEach(PutAllConsumer(this, 1))
    }

    /**
     * Mutates the shared DataRecord and returns this so calls can be chained before build.
     */
    override fun setDescription(description: String): CounterBuilder {
        (target as DataRecord).description = description
        return this
    }

    fun release(eventDispatcher: DrmEventDispatcher?) {}

    /**
     * For kind 13, equality is the SurfaceSpec's equality against the other wrapper's target. A
     * non-wrapper compares against null, and every other kind uses identity.
     */
    override fun equals(other: Any?): Boolean {
        return when (kind) {
            13 -> (target as SurfaceSpec).equals((other as? SignalWrapper)?.target)
            else -> super.equals(other)
        }
    }

    fun requiresSecureDecoder(mimeType: String?): Boolean {
        return false
    }

    override fun flush() {}

    override fun setUnit(unit: String): CounterBuilder {
        (target as DataRecord).unit = unit
        return this
    }

    override fun getConfig(): UseCaseSettings {
        return target as UseCaseSettings
    }

    override fun getEmail(): EmailInfo? {
        val email = (target as ScannedCode).email
        if (email == null) {
            return null
        }
        return EmailInfo(email.address, email.type, email.subject, email.body)
    }

    override fun getFormat(): Int {
        return (target as ScannedCode).format
    }

    override fun getUrl(): CompositeValue? {
        val link = (target as ScannedCode).url
        if (link != null) {
            return CompositeValue(6, link.title, link.url)
        }
        return null
    }

    /**
     * Mirrors equals so that kind-13 wrappers with equal SurfaceSpecs hash alike.
     */
    override fun hashCode(): Int {
        return when (kind) {
            13 -> (target as SurfaceSpec).hashCode()
            else -> super.hashCode()
        }
    }

    /**
     * Queues a plain input buffer at offset 0, reordering the arguments into MediaCodec's index,
     * offset, size, time, flags order.
     */
    override fun l(presentationTimeUs: Long, index: Int, size: Int, flags: Int) {
        (target as MediaCodec).queueInputBuffer(index, 0, size, presentationTimeUs, flags)
    }

    /**
     * Queues an encrypted buffer at offset 0, passing info.i in MediaCodec's crypto-info position.
     */
    override fun m(index: Int, info: xN, presentationTimeUs: Long, flags: Int) {
        (target as MediaCodec).queueSecureInputBuffer(index, 0, info.i, presentationTimeUs, flags)
    }

    /**
     * Start and end times are wrapped only when present; a missing time becomes null.
     */
    override fun getCalendarEvent(): DataRecord? {
        val event = (target as ScannedCode).calendarEvent
        if (event != null) {
            val start = event.start
            val end = event.end
            return DataRecord(
                event.summary, event.description, event.location, event.organizer, event.status,
                if (start == null) null else TaggedValue(start.rawValue, 2, false),
                if (end != null) TaggedValue(end.rawValue, 2, false) else null, 2
            )
        }
        return null
    }

    /**
     * Detaching the listener before refresh lets the controller run without a sink.
     */
    override fun onCancel(arguments: Any?) {
        val controller = (target as StreamWrapper).delegate as StreamController
        controller.listener = null
        controller.refresh()
    }

    /**
     * The listener must be set before refresh so the refreshed controller can deliver to the new
     * sink.
     */
    override fun onListen(arguments: Any?, sink: EventSinkBase) {
        val adapter = SinkAdapter(sink as EventSinkImpl)
        val wrapper = target as StreamWrapper
        val controller = wrapper.delegate as StreamController
        controller.listener = adapter
        controller.refresh()
    }

    /**
     * Success callback of a location check. It runs under the client's lock, so it cannot
     * interleave with other code that synchronizes on the same client.
     */
    override fun onSuccess(result: Any?) {
        val client = result as LocationClient
        val availability = target as LocationAvailability
        synchronized(client) {
            // Status codes of 1000 and above mean location is unavailable.
            if (availability.x >= 1000 && !LocationUtils.isServiceEnabled(client.appContext)) {
                val callback = client.settings.errorCallback
                if (callback != null) {
                    callback.onError(ErrorCode.locationServicesDisabled)
                }
            }
        }
    }

    /**
     * Success path paired with H: under the same flag it emits an "sgs" event with the retry count
     * and marks the generator initialized, which stops further retries in H.
     */
    override fun q(result: Any?) {
        val session = result as WebViewSession
        val level = LogConfig.level
        AdLog.info("Initialized webview successfully for SDKCore.")
        val retryFlag = C9_2.eb
        if (AdsFlags.current.registry.get(retryFlag) as Boolean) {
            val generator = target as SignalGenerator
            val pairs = arrayOf(
                Pair("se", "query_g"),
                Pair("ad_format", AdType.BANNER.name),
                Pair("rtype", 6.toString()),
                Pair("scar", "true"),
                Pair("sgi_rn", generator.retryCount.get().toString())
            )
            EventReporter.report(generator.eventContext, "sgs", *pairs)
            generator.initialized.set(true)
        }
    }

    /**
     * Allows exactly one completer per CombinedFuture; a second call fails the state check before
     * overwriting.
     */
    override fun attachCompleter(completer: FutureCompleter): Any {
        val future = target as CombinedFuture
        Checks.checkState("The result can only set once!", future.completer == null)
        future.completer = completer
        return "ListFuture[$this]"
    }

    /**
     * Any child's request is forwarded upward as a request from the merged period.
     */
    override fun onContinueLoadingRequested(source: Loadable) {
        val child = source as ChildPeriod
        val period = target as MergedPeriod
        period.callback.onContinueLoadingRequested(period)
    }

    override fun setParameters(bundle: Bundle) {
        (target as MediaCodec).setParameters(bundle)
    }

    override fun shutdown() {}

    override fun start() {}

    /**
     * Kind 13 shows the SurfaceSpec and kind 29 shows the DataRecord labelled with this class's
     * simple name.
     */
    override fun toString(): String {
        return when (kind) {
            13 -> (target as SurfaceSpec).toString()
            29 -> (target as DataRecord).describe(javaClass.simpleName)
            else -> super.toString()
        }
    }

    override fun onRequestSucceeded(code: Int, startMillis: Long) {
        val elapsed = System.currentTimeMillis() - startMillis
        (target as AdsClient).timingReporter.recordSuccess(code, elapsed)
    }

    override fun getValueText(): String? {
        return (target as ScannedCode).valueText
    }

    override fun x() {}

    /**
     * Builds a memoized provider graph around one shared TaggedHolder. The nested
     * SignalWrapper(holder, 2) is the provider whose get creates the ScannerClient, and the
     * resulting StreamWrapper becomes the target used by onListen and onCancel.
     */
    constructor(scannerContext: ScannerContext) {
        kind = 3
        val holder = TaggedHolder(scannerContext, 3)
        val inputSource = Memoizer.memoize(InputContext(holder, 3))
        val compositeSource = Memoizer.memoize(CompositeValue(2, holder, inputSource))
        val clientSource = Memoizer.memoize(SignalWrapper(holder, 2))
        val bundleSource = Memoizer.memoize(ProviderBundle(compositeSource, clientSource, holder, 8))
        target = Memoizer.memoize(StreamWrapper(bundleSource))
    }

    /**
     * Builds a ModuleHolder with a fresh ScannerContext and cached defaults, then wraps a
     * StreamController over it in a CachedValue.
     */
    constructor(context: Context) {
        kind = 12
        val scannerContext = ScannerContext(context)
        val defaults = CachedValue.of(Defaults.instance)
        SetupStep(scannerContext, 5)
        val module = ModuleHolder()
        module.context = scannerContext
        module.defaults = defaults
        val moduleValue = CachedValue.of(module)
        val inputValue = CachedValue.of(InputContext(moduleValue, 11))
        target = CachedValue.of(StreamController(3, moduleValue, inputValue))
    }

    constructor(platformProvider: PlatformProvider) {
        kind = 22
        this.target = platformProvider
    }

    /**
     * Picks the target from the kind alone. Kind 24 leaves it null, kind 28 creates the list used
     * by put and buildAttributes, and any unlisted kind gets a HashSet.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            5 -> target = QuirkRegistry.deviceQuirks.get(ExtraSupportedSurfaceCombinationsQuirk::class.java) as ExtraSupportedSurfaceCombinationsQuirk?
            19 -> target = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) CompatHelper(10) else LegacyHelper()
            24 -> {}
            26 -> target = Registry()
            28 -> target = ArrayList<Any?>()
            else -> target = HashSet<Any?>()
        }
    }

    /**
     * Counter role: starts a long up-down-counter DataRecord that setDescription, setUnit and
     * build then operate on.
     */
    constructor(meterContext: MeterContext, name: String) {
        kind = 29
        target = DataRecord(name, InstrumentType.UP_DOWN_COUNTER, NumberType.LONG, meterContext)
    }

    /**
     * Surface role: the SurfaceSpec drives equals, hashCode and toString for kind 13.
     */
    constructor(size: Size, rect: Rect, rotation: Int) {
        kind = 13
        target = SurfaceSpec(size, rect, rotation)
    }

    constructor(wrapper: StreamWrapper) {
        kind = 17
        this.target = wrapper
    }
}
