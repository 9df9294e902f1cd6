/*
 * Adapts one object to several unrelated callback interfaces, choosing the behaviour from the pair
 * of target and kind fixed at construction. Each entry point casts target to the type that branch
 * expects, so a target of the wrong type fails with a ClassCastException when the callback fires,
 * not when the object is built. Methods that branch on kind (image handling, frame dispatch,
 * invoke, onSuccess, describeRelease) fall back to their else branch for any kind they do not
 * name. Billing and credential results are converted and forwarded to the callback or task held in
 * target. The camera branch of describeRelease builds a further TaggedCallback with kind 29, which
 * re-enters the same method.
 */
package dispatch

import android.content.ClipData
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.View
import androidx.appcompat.widget.u_2
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl
import app.util.BillingUtils
import app.util.ExecutorHelper
import app.util.LogHelper
import app.util.ThreadChecks
import auth.AuthorizeCallback
import auth.AuthorizeError
import auth.AuthorizeErrorType
import auth.AuthorizeHelper
import billing.BillingConfigResponse
import billing.CallbackApi
import billing.Callbacks
import billing.ChoiceDetails
import billing.ChoiceProduct
import billing.ProductType
import billing.ReplyAdapter
import billing.ReplyListener
import billing.ReportingDetailsResponse
import billing.ResultListResponse
import bridge.FutureBridge
import camera.CameraRuntime
import camera.ImageProcessorNode
import camera.StateObserver
import camera.StateUpdate
import capture.ImageCaptureNode
import captions.CaptionUtils
import channels.MessageChannel
import channels.UserChoiceRecord
import com.google.android.gms.internal.ads.CN
import compat.CompatContentBuilder
import compat.ContentBuilder
import compat.InsetsListener
import compat.ViewSupport
import compat.WindowInsetsData
import completion.FutureCompleter
import concurrent.CompleterAttacher
import contentinfo.PlatformContentBuilder
import credentialcalls.CredentialClearTask
import credentialcalls.CredentialCreateTask
import credentialcalls.CredentialGetTask
import definitions.CreationContext
import definitions.Definition
import device.CameraRegistry
import device.CameraReleaseTask
import device.ImageAvailableListener
import device.ImageSource
import listeners.ListenerEvent
import factories.InstanceFactory
import graphics.InsetValues
import immediate.CompletedFuture
import inputcontent.ContentInfoImpl
import insetsync.InsetsDispatcher
import insetsync.InsetsReceiver
import java.io.IOException
import loading.LoadData
import media.TrackFormat
import org.json.JSONObject
import parsing.ParsableBytes
import parsing.PayloadConsumer
import purchases.PlatformBillingResult
import purchases.SelectedProduct
import replies.ReplyHandler
import source.SourceSpec
import strings.StringHelper
import support.ContentInfoWrapper
import support.RequestCompleteListener
import tasks.FailureListener
import tasks.SuccessListener
import text.CaptionReader

// `kind` selects which callback body this instance runs for `target`.
class TaggedCallback(val target: Any?, val kind: Int) :
    PayloadConsumer,
    InsetsListener,
    InstanceFactory,
    CompleterAttacher,
    FailureListener,
    ListenerEvent,
    StateObserver,
    ImageAvailableListener,
    SuccessListener {

    /**
     * Only loadData survives as target; the owner, spec, error and canceled arguments are dropped,
     * and kind 2 makes invoke take its else branch, which copies loadData.dataType into the
     * tracker.
     */
    constructor(owner: LoadEventSource, spec: SourceSpec, loadData: LoadData, error: IOException, canceled: Boolean) :
        this(loadData, 2)

    /**
     * owner is not stored, so this behaves exactly like the primary constructor with the same
     * target and kind.
     */
    constructor(owner: LoadEventSource, target: Any?, kind: Int) : this(target, kind)

    /**
     * Returns target itself rather than building anything new, so every call yields the same
     * instance; context plays no part in the result.
     */
    override fun create(context: CreationContext): Any? {
        return target as Definition
    }

    /**
     * Kind 22 feeds the image to a processor node; every other kind treats target as a capture
     * node and only drains a stray image.
     */
    override fun handleImage(image: ImageSource) {
        when (kind) {
            22 -> {
                val node = target as ImageProcessorNode
                // receivedCount changes under node.lock, but processImage runs after the lock is
                // released, so processing never holds that lock.
                synchronized(node.lock) {
                    node.receivedCount++
                }
                node.processImage(image)
            }
            else -> {
                // This cast is kept only as a type check on target; the capture node itself is not
                // used further in this branch.
                target as ImageCaptureNode
                try {
                    // Any image returned here was not expected by the capture node, so it is
                    // logged and closed to free its buffer; an IllegalStateException thrown while
                    // acquiring is caught and the method returns normally.
                    val leaked = image.acquireLatestImage()
                    if (leaked != null) {
                        ThreadChecks.checkMainThread()
                        LogHelper.warn("CaptureNode", "Discarding ImageProxy which was inadvertently acquired: $leaked")
                        leaked.close()
                    }
                } catch (ex: IllegalStateException) {
                }
            }
        }
    }

    /**
     * Delegates unchanged whatever kind is, so target must itself be a StateObserver.
     */
    override fun forwardCallback(state: StateUpdate) {
        (target as StateObserver).forwardCallback(state)
    }

    override fun dispatchFrame(timeUs: Long, data: ParsableBytes) {
        when (kind) {
            // Kind 9 uses CaptionUtils.consume and every other kind uses consumeCcData; both write
            // to the same CaptionReader outputs.
            9 -> CaptionUtils.consume(timeUs, data, (target as CaptionReader).outputs)
            else -> CaptionUtils.consumeCcData(timeUs, data, (target as CaptionReader).outputs)
        }
    }

    fun onResult(result: PlatformBillingResult) {
        val callback = target as AuthorizeCallback
        Callbacks.deliver(BillingUtils.convertResult(result), callback)
    }

    fun onReportingDetails(result: PlatformBillingResult) {
        val callback = target as AuthorizeCallback
        // The second field is always the empty string; only the converted result carries
        // information.
        Callbacks.deliver(ReportingDetailsResponse(BillingUtils.convertResult(result), ""), callback)
    }

    fun onBillingConfig(result: PlatformBillingResult) {
        val callback = target as AuthorizeCallback
        Callbacks.deliver(BillingConfigResponse(BillingUtils.convertResult(result), ""), callback)
    }

    /**
     * Returns false only when the permission request fails; otherwise the result depends on
     * whether ViewSupport.receiveContent returns null.
     */
    fun onCommitContent(content: ContentInfoWrapper, flags: Int, options: Bundle?): Boolean {
        val view = target as u_2
        var extras = options
        val sdk = Build.VERSION.SDK_INT
        // N_MR1 is API 25; bit 1 of flags asks for a read-permission grant before the content is
        // used.
        if (sdk >= Build.VERSION_CODES.N_MR1 && (flags and 1) != 0) {
            try {
                (content.impl as ContentInfoImpl).requestPermission()
            } catch (e: Exception) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e)
                return false
            }
            val inputContentInfo = (content.impl as ContentInfoImpl).unwrap() as Parcelable
            // Copies the caller's Bundle before adding the content info, so the options passed in
            // are left unmodified; a null options becomes a new empty Bundle.
            extras = if (extras == null) Bundle() else Bundle(extras)
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfo)
        }
        val info = content.impl as ContentInfoImpl
        // The clip holds exactly one item built from the content URI, labelled with the content's
        // description.
        val clip = ClipData(info.getDescription(), ClipData.Item(info.getContentUri()))
        val builder: ContentBuilder
        // API 31 and newer use the platform builder; older levels fill the compat builder's fields
        // directly, and both mark the source as 2.
        if (sdk >= Build.VERSION_CODES.S) {
            builder = PlatformContentBuilder(clip, 2)
        } else {
            val compatBuilder = CompatContentBuilder()
            builder = compatBuilder
            compatBuilder.clip = clip
            compatBuilder.source = 2
        }
        builder.setLinkUri(info.getLinkUri())
        builder.setExtras(extras)
        return ViewSupport.receiveContent(view, builder.build()) == null
    }

    fun onResultList(result: PlatformBillingResult, list: List<*>) {
        val callback = target as AuthorizeCallback
        Callbacks.deliver(ResultListResponse(BillingUtils.convertResult(result), BillingUtils.convertList(list)), callback)
    }

    /**
     * Each branch writes one field of a PlaybackStatsTracker; for example, kind 1 with counters.h
     * = 3 and a tracker holding droppedFrames = 5 leaves droppedFrames at 8.
     */
    override fun invoke(event: Any?) {
        when (kind) {
            0 -> {
                val format = target as TrackFormat
                (event as PlaybackStatsTracker).format = format
            }
            1 -> {
                val counters = target as CN
                val tracker = event as PlaybackStatsTracker
                tracker.droppedFrames += counters.h
                tracker.skippedFrames += counters.f
            }
            else -> {
                val loadData = target as LoadData
                val tracker = event as PlaybackStatsTracker
                tracker.lastLoadType = loadData.dataType
            }
        }
    }

    fun userSelectedAlternativeBilling(record: UserChoiceRecord) {
        val api = target as CallbackApi
        val json = record.json as JSONObject
        // optString gives an empty string for a missing key, so an absent or empty original id
        // becomes null, while a missing token stays as an empty string.
        val rawOriginalId = json.optString("originalExternalTransactionId")
        val originalId: String? = if (rawOriginalId.isEmpty()) null else rawOriginalId
        val token = json.optString("externalTransactionToken")
        @Suppress("UNCHECKED_CAST")
        val products = record.products as ArrayList<SelectedProduct>
        // Product order is preserved, so each ChoiceProduct lines up with the record's products by
        // index.
        val choiceProducts = products.map { product ->
            // Unknown product types fall back to in-app.
            val type = when (product.type) {
                "inapp" -> ProductType.INAPP
                "subs" -> ProductType.SUBS
                else -> ProductType.INAPP
            }
            ChoiceProduct(product.id, product.offerToken, type)
        }
        val details = ChoiceDetails(originalId, token, choiceProducts)
        val reply = ReplyAdapter(0, ReplyHandler(10))
        // The channel name is the fixed prefix joined with an empty suffix.
        val channelName = StringHelper.join(
            "dev.flutter.pigeon.in_app_purchase_android.InAppPurchaseCallbackApi.userSelectedalternativeBilling",
            ""
        )
        // The details are sent as a one-element list, and the same channel name is passed to the
        // reply listener.
        MessageChannel(api.messenger, channelName, CallbackApi.codec.value, null)
            .send(listOf(details), ReplyListener(reply, channelName, 2))
    }

    override fun onFailure(exception: Exception) {
        val callback = target as AuthorizeCallback
        // The exception message may be null, in which case the error carries no text.
        AuthorizeHelper.reportError(callback, AuthorizeError(AuthorizeErrorType.AUTHORIZE_FAILURE, exception.message, null))
    }

    override fun onSuccess(result: Any?) {
        when (kind) {
            // Kind 24 completes a clear task, kind 25 a get task, and any other kind a create
            // task.
            24 -> CredentialProviderPlayServicesImpl.`$r8$lambda$NQbSk4pvJcM237tlhW3qXRMIF0Y`(target as CredentialClearTask, result)
            25 -> CredentialProviderPlayServicesImpl.`$r8$lambda$wNyRQU4FRR3qZkFIXqBcIQRWXcc`(target as CredentialGetTask, result)
            else -> CredentialProviderPlayServicesImpl.`$r8$lambda$wBiSTxUbOhG0ep8ucfM6ivfiSz8`(target as CredentialCreateTask, result)
        }
    }

    /**
     * Each branch returns a short label describing what the completer is attached to; the camera
     * branch also starts the shutdown work.
     */
    override fun describeRelease(completer: FutureCompleter): Any? {
        return when (kind) {
            7 -> {
                val listener = target as RequestCompleteListener
                listener.completer = completer
                "RequestCompleteListener[$listener]"
            }
            20 -> {
                val cameraRuntime = target as CameraRuntime
                // The coordinator is shut down before the registry lock is taken, so that shutdown
                // does not run under the registry lock.
                cameraRuntime.coordinator.shutdown()
                val cameraRegistry = cameraRuntime.registry
                synchronized(cameraRegistry.lock) {
                    // With no cameras left, an earlier deinit future is reused if one exists;
                    // otherwise an already-finished future is returned.
                    if (cameraRegistry.cameras.isEmpty()) {
                        cameraRegistry.deinitFuture ?: CompletedFuture.EMPTY
                    } else {
                        var future = cameraRegistry.deinitFuture
                        if (future == null) {
                            // Kind 29 takes the else branch of this method, which stores that
                            // future's completer as deinitCompleter; the future is created once
                            // and then reused.
                            future = FutureBridge.create(TaggedCallback(cameraRegistry, 29))
                            cameraRegistry.deinitFuture = future
                        }
                        // Cameras move to releasingCameras before their release starts, and the
                        // map is cleared afterwards, so a camera being released no longer appears
                        // in cameras.
                        cameraRegistry.releasingCameras.addAll(cameraRegistry.cameras.values)
                        for (item in cameraRegistry.cameras.values) {
                            // The direct executor runs each release task on whichever thread
                            // completes that camera's release.
                            item.release().addListener(CameraReleaseTask(cameraRegistry, item), ExecutorHelper.direct())
                        }
                        cameraRegistry.cameras.clear()
                        future
                    }
                }.addListener(TaggedTask(14, cameraRuntime, completer), cameraRuntime.executor)
                "CameraX shutdownInternal"
            }
            else -> {
                // Reached for kind 29 and any other kind not named above.
                val cameraRegistry = target as CameraRegistry
                synchronized(cameraRegistry.lock) {
                    cameraRegistry.deinitCompleter = completer
                }
                "CameraRepository-deinit"
            }
        }
    }

    /**
     * Recomputes both inset sets on each call but notifies receivers only when either set differs
     * from the stored one; the insets are always returned unchanged.
     */
    override fun onApplyWindowInsets(view: View, windowInsets: WindowInsetsData): WindowInsetsData {
        val dispatcher = target as InsetsDispatcher
        val receivers = dispatcher.listeners
        val insetsImpl = windowInsets.impl
        // Each pair of inset types is combined by InsetValues.max; stableMax uses the values that
        // ignore visibility.
        val max = InsetValues.max(insetsImpl.getInsets(519), insetsImpl.getInsets(64))
        val stableMax = InsetValues.max(insetsImpl.getInsetsIgnoringVisibility(519), insetsImpl.getInsetsIgnoringVisibility(64))
        val changed = dispatcher.systemInsets != max || dispatcher.stableInsets != stableMax
        if (!changed) return windowInsets
        dispatcher.systemInsets = max
        dispatcher.stableInsets = stableMax
        // Receivers are updated from the last index down to the first, each getting both inset
        // sets before its onInsetsChanged call.
        var index = receivers.size - 1
        while (index >= 0) {
            val receiver = receivers[index] as InsetsReceiver
            receiver.systemInsets = max
            receiver.stableInsets = stableMax
            receiver.onInsetsChanged()
            index--
        }
        return windowInsets
    }
}
