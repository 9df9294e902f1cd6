package app.dispatch

import android.app.Activity
import android.content.Intent
import android.content.IntentSender
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraDevice
import android.os.Bundle
import browser.EngagementCallback
import camera.TorchController
import completion.FutureCompleter
import component.ComponentResultRegistry
import contract.ImmediateResult
import core.ListenerEntry
import events.EventListener
import exceptions.CanceledOperationException
import java.util.concurrent.CopyOnWriteArraySet
import listeners.ListenerEvent
import listeners.ListenerRecord
import resultregistry.CallbackRecord
import resultregistry.OnResultCallback
import resultregistry.ResultRegistry
import status.FailureInfo
import status.ResultListener
import values.ResultValue

/**
 * Runnable that replays one deferred call, chosen by [kind], with a receiver ([what]), an argument ([arg]) and an int value ([index]).
 */
class DeferredDispatch(
    @JvmField val what: Any?,
    @JvmField val index: Int,
    @JvmField val arg: Any?,
    @JvmField val kind: Int,
) : Runnable {
    /**
     * Same fields, with arg and index in swapped parameter order; kind stays last.
     */
    constructor(what: Any?, arg: Any?, index: Int, kind: Int) : this(what, index, arg, kind)

    override fun run() {
        when (kind) {
            // Kinds 0 and 1 pass the int on as the sequence id or error code expected by the
            // camera callback.
            0 -> ((what as CaptureCallbackWrapper).callback as CameraCaptureSession.CaptureCallback).onCaptureSequenceAborted(arg as CameraCaptureSession, index)
            1 -> ((what as DeviceCallbackHolder).callback as CameraDevice.StateCallback).onError(arg as CameraDevice, index)
            2 -> ((what as ListenerEntry).listener as EventListener).onEvent(index, arg)
            3 -> {
                val registry: ResultRegistry = what as ComponentResultRegistry
                val wrapped: ImmediateResult = arg as ImmediateResult
                val result: Any? = wrapped.value
                // index is the request code; with no key mapped to it, the result is dropped.
                val key: String? = registry.keysByRequestCode[index] as String?
                if (key != null) {
                    val record: CallbackRecord? = registry.callbacksByKey[key] as CallbackRecord?
                    if (record?.callback == null) {
                        // No live callback: keep the result until one registers.
                        registry.pendingResults.remove(key)
                        /**
                         * The parsed result replaces any raw pending entry for the same key, so
                         * only one form is kept.
                         */
                        registry.parsedPendingResults.put(key, result)
                    } else {
                        @Suppress("UNCHECKED_CAST")
                        val callback = record.callback as OnResultCallback<Any?>
                        // Delivered only while the key is still marked as launched; removing it
                        // first turns a second result for the same launch into a no-op.
                        if (registry.launchedKeys.remove(key)) {
                            callback.onActivityResult(result)
                        }
                    }
                }
            }
            4 -> {
                val launcher: ResultRegistry = what as ComponentResultRegistry
                val exception: IntentSender.SendIntentException = arg as IntentSender.SendIntentException
                val payloadIntent: Intent = Intent()
                    .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                    .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception)
                // Result code 0 is Activity.RESULT_CANCELED; the intent carries the
                // SendIntentException so the receiver can tell why the launch failed.
                launcher.dispatchResult(index, Activity.RESULT_CANCELED, payloadIntent)
            }
            5 -> (what as EngagementCallback).onGreatestScrollPercentageIncreased(index, arg as Bundle)
            6 -> {
                @Suppress("UNCHECKED_CAST")
                val set: CopyOnWriteArraySet<ListenerRecord> = what as CopyOnWriteArraySet<ListenerRecord>
                val action: ListenerEvent = arg as ListenerEvent
                // CopyOnWriteArraySet iterates over a snapshot, so listeners added or removed
                // inside action do not change this pass.
                set.forEach { holder: ListenerRecord ->
                    if (!holder.released) {
                        // -1 means no flag is recorded; the holder is still marked changed and
                        // invoked.
                        if (index != -1) holder.flags.add(index)
                        holder.flagsChanged = true
                        action.invoke(holder.listener)
                    }
                }
            }
            7 -> (what as ResultListener).onValue(index, arg as ResultValue)
            8 -> (what as ResultListener).onFailure(index, arg as FailureInfo)
            else -> {
                val camera: TorchController = what as TorchController
                val completer: FutureCompleter? = arg as FutureCompleter?
                if (camera.hasFlashUnit) {
                    // index 0 turns the torch off, any other value turns it on; the same int
                    // becomes the torch state.
                    if (camera.isActive) {
                        camera.targetTorchEnabled = index != 0
                        camera.cameraControl.enableTorch(index)
                        camera.setTorchState(index)
                        // A newer request replaces the one still waiting.
                        camera.pendingCompleter?.setException(CanceledOperationException("There is a new enableTorch being set"))
                        // The new completer may be null; it is stored for later and not settled
                        // here.
                        camera.pendingCompleter = completer
                    } else {
                        // With the camera inactive, the torch state is reset to 0 and only this
                        // request fails; an already pending completer is left as it is.
                        camera.setTorchState(0)
                        completer?.setException(CanceledOperationException("Camera is not active."))
                    }
                } else {
                    // Without a flash unit the camera state is not touched; only the completer, if
                    // any, fails.
                    completer?.setException(IllegalStateException("No flash unit"))
                }
            }
        }
    }
}
