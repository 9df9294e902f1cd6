/*
 * Implements many unrelated callback interfaces in one class that stores a single target object
 * and an integer variant. Each overridden method casts target to the type it expects and forwards
 * the call to it. Where one method serves several uses, variant picks the branch. onMessage
 * registers a proxy instance under an identifier received on a channel and answers with a
 * one-element list on success or a three-element error list, the same shape that reply decodes
 * into a Result. The first constructor fixes variant 25 with a SurfaceProducer target for
 * onSurfaceRequested; the second sets both fields as given.
 */
package pigeon.webview

import actions.ValueAction
import android.location.Location
import android.util.Log
import android.view.Surface
import android.view.View
import callbacks.ReplyCallback
import callbacks.ViewMatcher
import camera.SurfaceRequestData
import camera.SurfaceRequestHandler
import com.google.android.gms.tasks.Task
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity
import com.stripe.android.challenge.confirmation.WebViewError
import com.stripe.android.challenge.confirmation.WebViewErrorHandler
import com.stripe.android.core.networking.NetworkTypeDetector
import com.stripe.android.ui.core.cardscan.DefaultPaymentCardRecognitionClient
import com.stripe.android.view.CardWidgetViewModel
import com.stripe.android.view.PaymentAuthWebViewActivity
import completion.CompletionCallback
import consumers.ResultConsumer
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import errors.ErrorCode
import errors.LocationErrorListener
import extractor.StreamMetadata
import extractor.TimeConverter
import functions.Mapper
import completion.FutureCompleter
import futures.FutureResolver
import helpers.PigeonHelpers
import insets.InsetsListener
import insets.WindowInsetsData
import invokers.ResultInvoker
import io.flutter.view.TextureRegistry
import java.util.concurrent.Executors
import listeners.ValueCallback
import location.ServiceStatusRequest
import mappers.ValueMapper
import mapping.MappedValue
import messages.MessageReceiver
import plugin.PreviewOwner
import location.LocationChangedCallback
import positioning.LocationUpdater
import providers.ValueProvider
import resources.CloseableResource
import settings.SettingsResponse
import snapshot.SnapshotGlobals
import surfacecallbacks.ProducerCallback
import surfaces.SettableResult
import surfaces.SurfaceOutputHandle
import tasklisteners.CompleteListener
import tasks.FailureListener
import tasks.SuccessListener
import util.MathUtil

class PigeonMultiHandler :
    ViewMatcher,
    ReplyCallback,
    MessageReceiver,
    SuccessListener,
    FutureResolver,
    CompleteListener,
    FailureListener,
    Mapper,
    TimeConverter,
    WebViewErrorHandler,
    ValueProvider,
    InsetsListener,
    SurfaceRequestHandler {
    /**
     * Chooses the branch in reply, get, onComplete, onSuccess and resolve; values not matched
     * there fall to each method's else branch.
     */
    val variant: Int
    /**
     * Each method casts this to its own expected type, so calling a method that doesn't fit the
     * stored target throws ClassCastException.
     */
    val target: Any?

    constructor(owner: PreviewOwner, target: TextureRegistry.SurfaceProducer) {
        this.variant = 25
        this.target = target
    }

    @Suppress("UNCHECKED_CAST")
    override fun matches(view: View): Boolean {
        // The target must be an array of classes; an empty array never matches, so the method
        // returns false.
        val classes = target as Array<Class<*>>
        for (type in classes) {
            if (type.isInstance(view)) {
                return true
            }
        }
        return false
    }

    override fun apply(value: Any?): MappedValue {
        // Delegates directly to the stored ValueMapper and casts its output, so a mapper returning
        // anything but a MappedValue throws here.
        return (target as ValueMapper).invoke(value) as MappedValue
    }

    override fun toTargetTime(timeUs: Long): Long {
        val metadata = target as StreamMetadata
        // Converts microseconds to a sample index and clamps it into the valid range, e.g. timeUs
        // 2,000,000 at sampleRate 44,100 gives 88,200, which becomes 49,999 when totalSamples is
        // 50,000; negative times become 0.
        return MathUtil.clamp(timeUs * metadata.sampleRate / 1000000L, 0L, metadata.totalSamples - 1L)
    }

    fun updateObservers() {
        val observer = target as Function2<*, *, *>
        // Reads and reassigns the shared observers inside the lock, so concurrent callers cannot
        // lose each other's update between the read and the write.
        synchronized(SnapshotGlobals.lock) {
            SnapshotGlobals.observers = SnapshotGlobals.observers.s(observer)
        }
    }

    override fun onSurfaceRequested(request: SurfaceRequestData) {
        val producer = target as TextureRegistry.SurfaceProducer
        // The callback is registered on the producer before its size is set and before its surface
        // is fetched.
        producer.setCallback(ProducerCallback(request, 11))
        producer.setSize(request.resolution.width, request.resolution.height)
        // The surface is read after setSize, so it is obtained once the producer has the requested
        // resolution.
        val surface: Surface = producer.surface
        // A new single-thread executor is created for every request.
        request.provideSurface(surface, Executors.newSingleThreadExecutor(), ResultConsumer(surface, 2))
    }

    // A reply list with more than one element carries an error (code, message, details).
    override fun reply(response: Any?) {
        val callback = target as ResultCallback
        // All three branches decode the list the same way and differ only in the channel name used
        // when the response is not a list.
        when (variant) {
            0 -> {
                if (response is List<*>) {
                    if (response.size > 1) {
                        val code = response[0] as String
                        val message = response[1] as String
                        val details = response[2] as String?
                        callback.invoke(Result.failure<Unit>(ChannelError(code, message, details)))
                    } else {
                        // A one-element list, such as the [null] that onMessage sends on success,
                        // counts as success.
                        callback.invoke(Result.success(Unit))
                    }
                } else {
                    // A non-list response (including null) means the channel gave no usable reply,
                    // so the callback receives a channel-error result instead.
                    callback.invoke(
                        PigeonHelpers.channelErrorResult(
                            "dev.flutter.pigeon.webview_flutter_android.WebViewClient.pigeon_newInstance",
                            "channelName",
                            "channel-error",
                            "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebViewClient.pigeon_newInstance'.",
                            "",
                        )
                    )
                }
                return
            }
            2 -> {
                if (response is List<*>) {
                    if (response.size > 1) {
                        val code = response[0] as String
                        val message = response[1] as String
                        val details = response[2] as String?
                        callback.invoke(Result.failure<Unit>(ChannelError(code, message, details)))
                    } else {
                        callback.invoke(Result.success(Unit))
                    }
                } else {
                    callback.invoke(
                        PigeonHelpers.channelErrorResult(
                            "dev.flutter.pigeon.webview_flutter_android.WebViewPoint.pigeon_newInstance",
                            "channelName",
                            "channel-error",
                            "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebViewPoint.pigeon_newInstance'.",
                            "",
                        )
                    )
                }
                return
            }
            else -> {
                if (response is List<*>) {
                    if (response.size > 1) {
                        val code = response[0] as String
                        val message = response[1] as String
                        val details = response[2] as String?
                        callback.invoke(Result.failure<Unit>(ChannelError(code, message, details)))
                    } else {
                        callback.invoke(Result.success(Unit))
                    }
                } else {
                    callback.invoke(
                        PigeonHelpers.channelErrorResult(
                            "dev.flutter.pigeon.webview_flutter_android.X509Certificate.pigeon_newInstance",
                            "channelName",
                            "channel-error",
                            "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.X509Certificate.pigeon_newInstance'.",
                            "",
                        )
                    )
                }
                return
            }
        }
    }

    override fun get(): Any? {
        return when (variant) {
            // Any variant other than 20 hands the target to CardWidgetViewModel.Factory.a.
            20 -> (target as NetworkTypeDetector).invoke()
            else -> CardWidgetViewModel.Factory.a(target as CardWidgetViewModel.Factory)
        }
    }

    override fun invoke(error: WebViewError) {
        // Forwards the stored activity and the error unchanged to
        // IntentConfirmationChallengeActivity.h.
        IntentConfirmationChallengeActivity.h(target as IntentConfirmationChallengeActivity, error)
    }

    override fun onMessage(message: Any?, reply: ReplyCallback) {
        val api = target as InstanceCreatorApi
        val args = message as List<Any?>
        // The first argument is the identifier under which the new proxy is registered, e.g. [7]
        // leads to addInstance(7, ...).
        val identifier = args[0] as Long
        val wrapped: List<Any?> = try {
            (api.pigeonRegistrar.instanceManager as InstanceManager).addInstance(identifier, ProxyInstance(api))
            // A single null element signals success to the receiver.
            listOf(null)
        } catch (exception: Throwable) {
            // A ChannelError keeps its own code, message and details; any other Throwable is
            // described by its simple class name, its toString and a cause string built with the
            // stack trace.
            if (exception is ChannelError) {
                listOf(exception.code, exception.message, exception.details)
            } else {
                listOf(
                    exception.javaClass.simpleName,
                    exception.toString(),
                    PigeonHelpers.describeCause("Cause: ", ", Stacktrace: ", Log.getStackTraceString(exception), exception.cause),
                )
            }
        }
        // Exactly one reply is sent, whether registration succeeded or threw.
        reply.reply(wrapped)
    }

    override fun onComplete(task: Task<*>) {
        when (variant) {
            9 -> {
                val request = target as ServiceStatusRequest
                // When task.i() returns false, the request fails with locationServicesDisabled
                // without reading the task's value.
                if (!task.i()) {
                    val locationServicesDisabled = ErrorCode.locationServicesDisabled
                    request.result.error(locationServicesDisabled.toString(), locationServicesDisabled.description(), null)
                } else {
                    val response = task.g() as SettingsResponse?
                    if (response != null) {
                        val states = response.data.states
                        // If states is null, both flags are false, so the request succeeds with
                        // false rather than failing.
                        val gpsUsable = states != null && states.gpsUsable
                        val networkUsable = states != null && states.networkUsable
                        // Succeeds with true when either GPS or network location is usable.
                        request.result.success(gpsUsable || networkUsable)
                    } else {
                        // A missing response is reported the same way as when task.i() returns
                        // false.
                        val locationServicesDisabled = ErrorCode.locationServicesDisabled
                        request.result.error(locationServicesDisabled.toString(), locationServicesDisabled.description(), null)
                    }
                }
                return
            }
            else -> {
                (target as CloseableResource).close()
                return
            }
        }
    }

    override fun onFailure(exception: Exception) {
        val listener = target as LocationErrorListener
        // The exception itself is neither logged nor passed on; the listener only receives the
        // fixed errorWhileAcquiringPosition code.
        Log.e("Geolocator", "Error trying to get last the last known GPS location")
        listener.onError(ErrorCode.errorWhileAcquiringPosition)
    }

    override fun onSuccess(result: Any?) {
        when (variant) {
            5 -> {
                (target as ValueAction).invoke(result)
                return
            }
            6 -> {
                (target as ValueCallback).invoke(result)
                return
            }
            10 -> {
                val updater = target as LocationUpdater
                // Ignores the result and starts position updates with the updater's own stored
                // locationRequest.
                updater.requestPositionUpdates(updater.locationRequest)
                return
            }
            11 -> {
                (target as LocationChangedCallback).onLocation(result as Location)
                return
            }
            21 -> {
                // Passes the stored invoker and the result to
                // DefaultPaymentCardRecognitionClient.c.
                DefaultPaymentCardRecognitionClient.c(target as ResultInvoker, result)
                return
            }
            26 -> {
                (target as ValueCallback).invoke(result)
                return
            }
            else -> {
                (target as ResultInvoker).invoke(result)
                return
            }
        }
    }

    override fun resolve(completer: FutureCompleter): Any? {
        when (variant) {
            8 -> {
                val deferred: Job = target as Deferred<*>
                // The completer is not finished here; the callback registered on the Deferred
                // receives both the completer and the Deferred when the job ends.
                deferred.invokeOnCompletion(CompletionCallback(0, completer, deferred))
                return "Deferred.asListenableFuture"
            }
            13 -> {
                val future = target as SettableResult
                // Stores the completer on the target so it can be completed later; the returned
                // string includes the target's hash code.
                future.completer = completer
                return "SettableFuture hashCode: " + future.hashCode()
            }
            else -> {
                (target as SurfaceOutputHandle).closeCompleter = completer
                return "SurfaceOutputImpl close future complete"
            }
        }
    }

    override fun onApplyInsets(view: View, insets: WindowInsetsData): WindowInsetsData {
        // Forwards the activity, view and insets to PaymentAuthWebViewActivity.i and returns its
        // insets unchanged by this class.
        return PaymentAuthWebViewActivity.i(target as PaymentAuthWebViewActivity, view, insets)
    }

    /**
     * Accepts any target, so the caller must pair each variant with a target whose type matches
     * the methods that will be called.
     */
    constructor(target: Any?, variant: Int) {
        this.variant = variant
        this.target = target
    }
}
