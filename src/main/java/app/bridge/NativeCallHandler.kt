/*
 * Answers platform channel calls for one of five groups of methods, chosen by the kind given at
 * construction. The groups are call notifications and system settings, platform identity and
 * license checks, in-app updates, clearing the launch link, and the call foreground service with
 * audio routing. Each branch replies through the ChannelResult cast to ChannelReply, and unknown
 * method names get notImplemented. The update methods reply later from task listeners, while the
 * others reply before returning. Some branches rewrite activity.intent so that a launch action or
 * link is not handled twice, and the audio methods share saved state on the activity across
 * prepare, activate and deactivate calls.
 */
package app.bridge

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.provider.Settings
import android.util.Log
import channel.ChannelCall
import channel.ChannelCallHandler
import channel.ChannelResult
import com.dalrono.app.CallForegroundService
import com.dalrono.app.MainActivity
import installerrors.InstallError
import io.flutter.embedding.android.TaskSuccessAdapter
import app.logging.TaggedLogger
import playupdate.ServiceRunnable
import playupdate.UpdateService
import reply.ChannelReply
import taskfactory.TaskFactory
import tasks.PendingTask
import tasks.TaskRunners
import tasks.TaskSource

/**
 * kind never changes after construction, so each instance serves only one method group below, and
 * every value other than 0 to 3 falls through to the call-service group.
 */
class NativeCallHandler(
    @JvmField val activity: MainActivity,
    @JvmField val kind: Int
) : ChannelCallHandler {
    override fun onMethodCall(call: ChannelCall, result: ChannelResult) {
        val activity = activity
        when (kind) {
            0 -> {
                when (call.method) {
                    "silenceCallRinging" -> {
                        // A missing call_id is passed on as 0.
                        val callId = call.argument<Int>("call_id") ?: 0
                        activity.dismissCallNotification(callId)
                        (result as ChannelReply).success(true)
                    }
                    "getLaunchCallAction" -> {
                        // The action is reported only for the two call-notification actions. Any
                        // other launch, or a missing intent, replies null, and a missing payload
                        // extra is sent as an empty string.
                        val intent = activity.intent
                        val action = intent?.action
                        val actionMap = if (
                            intent != null && action != null &&
                            (action == "ACCEPT_CALL_NOTIFICATION" ||
                                action == "DECLINE_CALL_NOTIFICATION")
                        ) {
                            mapOf(
                                "action" to action,
                                "payload" to (intent.getStringExtra("payload") ?: "")
                            )
                        } else {
                            null
                        }
                        (result as ChannelReply).success(actionMap)
                    }
                    "clearLaunchCallAction" -> {
                        val intent = activity.intent
                        if (intent != null &&
                            (intent.action == "ACCEPT_CALL_NOTIFICATION" ||
                                intent.action == "DECLINE_CALL_NOTIFICATION")
                        ) {
                            // The copy keeps its other extras but now looks like a plain launcher
                            // start. Once it replaces activity.intent, a later getLaunchCallAction
                            // replies null instead of repeating the accept or decline.
                            val cleanIntent = Intent(intent)
                            cleanIntent.action = Intent.ACTION_MAIN
                            cleanIntent.removeExtra("payload")
                            cleanIntent.addCategory(Intent.CATEGORY_LAUNCHER)
                            activity.intent = cleanIntent
                        }
                        (result as ChannelReply).success(true)
                    }
                    "canUseFullScreenIntent" -> {
                        // NotificationManager.canUseFullScreenIntent exists only from API 34, so
                        // on older versions this branch simply replies true.
                        val allowed = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                            (activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
                                .canUseFullScreenIntent()
                        } else {
                            true
                        }
                        (result as ChannelReply).success(allowed)
                    }
                    "openFullScreenIntentSettings" -> {
                        // Below API 34 no settings page is opened, and the reply is still true.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                            val intent = Intent(Settings.ACTION_MANAGE_APP_USE_FULL_SCREEN_INTENT).apply {
                                data = Uri.parse("package:${activity.packageName}")
                                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            }
                            // startActivity throws when no activity can handle the intent, and
                            // that case is reported as false rather than as a channel error.
                            val opened = try {
                                activity.startActivity(intent)
                                true
                            } catch (_: Exception) {
                                false
                            }
                            (result as ChannelReply).success(opened)
                        } else {
                            (result as ChannelReply).success(true)
                        }
                    }
                    "isIgnoringBatteryOptimizations" -> {
                        val powerManager =
                            activity.getSystemService(Context.POWER_SERVICE) as PowerManager
                        (result as ChannelReply).success(powerManager.isIgnoringBatteryOptimizations(activity.packageName))
                    }
                    "openBatteryOptimizationSettings" -> {
                        // Three intents are tried in order: the per-app exemption request, the
                        // general optimization list, then the app's details page. Each failure
                        // moves on to the next one, and false is sent only when all three throw.
                        // Example: if the request dialog throws but the list opens, the reply is
                        // true.
                        val requestIntent =
                            Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS).apply {
                                data = Uri.parse("package:${activity.packageName}")
                                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            }
                        val optimizationSettingsIntent =
                            Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS).apply {
                                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            }
                        val appDetailsIntent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                            data = Uri.parse("package:${activity.packageName}")
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        }
                        val opened = try {
                            activity.startActivity(requestIntent)
                            true
                        } catch (_: Exception) {
                            try {
                                activity.startActivity(optimizationSettingsIntent)
                                true
                            } catch (_: Exception) {
                                try {
                                    activity.startActivity(appDetailsIntent)
                                    true
                                } catch (_: Exception) {
                                    false
                                }
                            }
                        }
                        (result as ChannelReply).success(opened)
                    }
                    else -> (result as ChannelReply).notImplemented()
                }
            }
            1 -> {
                when (call.method) {
                    "getPlatformIdentity" -> {
                        (result as ChannelReply).success(
                            mapOf(
                                "platform" to "android",
                                "packageName" to activity.applicationContext.packageName
                            )
                        )
                    }
                    "verifyLicenseSignature" -> {
                        val payload = call.argument<String>("payload")
                        val signature = call.argument<String>("signature")
                        // A missing payload or signature gets invalid_arguments without calling
                        // verifySignature. On success, the reply repeats the getPlatformIdentity
                        // fields and adds valid, for example platform "android", the package name
                        // and valid true.
                        if (payload == null || signature == null) {
                            (result as ChannelReply).error(
                                "invalid_arguments",
                                "payload and signature must be strings",
                                null
                            )
                        } else {
                            // If verifySignature throws, the call is answered with an error, and
                            // the return skips the success reply below so the call is answered
                            // only once.
                            val verified = try {
                                activity.verifySignature(payload, signature)
                            } catch (_: Exception) {
                                (result as ChannelReply).error(
                                    "license_verification_failed",
                                    "Unable to verify the license signature",
                                    null
                                )
                                return
                            }
                            (result as ChannelReply).success(
                                mapOf(
                                    "platform" to "android",
                                    "packageName" to activity.applicationContext.packageName
                                ) + ("valid" to verified)
                            )
                        }
                    }
                    else -> (result as ChannelReply).notImplemented()
                }
            }
            2 -> {
                when (call.method) {
                    "checkForUpdate" -> {
                        // requestUpdateInfo returns a task, so this branch only attaches listeners
                        // and returns. The reply comes later, either from the success listener on
                        // the main thread or from ResultCallback on failure.
                        val manager = activity.appUpdateManager!!
                        val task = manager.requestUpdateInfo()
                        val reply = result as ChannelReply
                        task.addSuccessListener(
                            TaskRunners.mainThread,
                            TaskSuccessAdapter(CallbackDispatcher(reply, 3), 17)
                        )
                        task.addFailureListener(ResultCallback(reply, 7))
                    }
                    "startUpdate" -> {
                        // Only a Boolean true counts here. A missing argument or the string "true"
                        // gives immediate false and update type 0.
                        val immediate = call.argument<Any>("immediate") == true
                        // Update type 1 is requested for an immediate update, 0 otherwise
                        val updateType = if (immediate) 1 else 0
                        val manager = activity.appUpdateManager!!
                        val task = manager.requestUpdateInfo()
                        val reply = result as ChannelReply
                        task.addSuccessListener(
                            TaskRunners.mainThread,
                            TaskSuccessAdapter(StartUpdateCallback(immediate, activity, reply, updateType), 20)
                        )
                        task.addFailureListener(ResultCallback(reply, 9))
                    }
                    "completeUpdate" -> {
                        // This branch builds its own task from the manager's service and connector
                        // instead of calling a single manager method.
                        val manager = activity.appUpdateManager!!
                        val service = manager.service
                        val packageName = manager.context.packageName
                        val connector = service.connector
                        val task: PendingTask
                        if (connector == null) {
                            // Without a service connection the request fails at once with error -9
                            val logger = UpdateService.logger
                            val args = arrayOf<Any>(-9)
                            // Log.isLoggable is checked first so the message is only formatted
                            // when ERROR logging is enabled for the PlayCore tag.
                            if (Log.isLoggable("PlayCore", Log.ERROR)) {
                                Log.e("PlayCore", TaggedLogger.formatMessage(logger.tag, "onError(%d)", *args))
                            }
                            task = TaskFactory.failed(InstallError(-9))
                        } else {
                            UpdateService.logger.debug("completeUpdate(%s)", packageName)
                            // One TaskSource fills both source arguments. The inner
                            // ServiceRunnable carries the package name and is wrapped in a second
                            // one that is posted to the connector's handler instead of running
                            // here. The returned task then completes from that source later.
                            val source = TaskSource()
                            val request = ServiceRunnable(service, source, source, packageName, 1)
                            connector.handler().post(ServiceRunnable(connector, source, source, request, 2))
                            task = source.task
                        }
                        // Both outcomes, the failed task above and the posted request, reach the
                        // reply through the same pair of listeners.
                        val reply = result as ChannelReply
                        task.addSuccessListener(
                            TaskRunners.mainThread,
                            TaskSuccessAdapter(CallbackDispatcher(reply, 4), 19)
                        )
                        task.addFailureListener(ResultCallback(reply, 8))
                    }
                    else -> (result as ChannelReply).notImplemented()
                }
            }
            3 -> {
                when (call.method) {
                    "clearInitialLink" -> {
                        val intent = activity.intent
                        if (intent != null) {
                            // Unlike clearLaunchCallAction, this drops the data URI and every
                            // extra. Later reads of activity.intent then see a plain launcher
                            // start, so the initial link is not handled again.
                            val cleanIntent = Intent(intent)
                            cleanIntent.action = Intent.ACTION_MAIN
                            cleanIntent.data = null
                            cleanIntent.replaceExtras(Bundle())
                            cleanIntent.addCategory(Intent.CATEGORY_LAUNCHER)
                            activity.intent = cleanIntent
                        }
                        (result as ChannelReply).success(true)
                    }
                    else -> (result as ChannelReply).notImplemented()
                }
            }
            else -> {
                when (call.method) {
                    "startCallService" -> {
                        // Missing arguments default to a voice call with an empty title.
                        val isVideo = call.argument<Boolean>("isVideo") ?: false
                        val title = call.argument<String>("title") ?: ""
                        val intent = Intent(activity, CallForegroundService::class.java)
                        intent.putExtra("is_video", isVideo)
                        intent.putExtra("title", title)
                        try {
                            // From API 26 startForegroundService is used, and the system then
                            // expects the service to call startForeground promptly.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                activity.startForegroundService(intent)
                            } else {
                                activity.startService(intent)
                            }
                        } catch (error: RuntimeException) {
                            // Starting the service can throw a RuntimeException, for example when
                            // background starts are not allowed. The error is logged and sent as
                            // CALL_SERVICE_START_FAILED, and the return keeps a success reply from
                            // following.
                            Log.e("CallForegroundService", "Unable to request call foreground service", error)
                            (result as ChannelReply).error(
                                "CALL_SERVICE_START_FAILED",
                                "Android rejected the call foreground service request",
                                null
                            )
                            return
                        }
                        (result as ChannelReply).success(true)
                    }
                    "stopCallService" -> {
                        // The reply is true whether or not the service was running.
                        activity.stopService(Intent(activity, CallForegroundService::class.java))
                        (result as ChannelReply).success(true)
                    }
                    "prepareCallAudio" -> {
                        // This only stores the current audio state on the activity; the audio
                        // routing is not changed until activateCallAudio.
                        activity.saveAudioState(activity.getAudioManager())
                        (result as ChannelReply).success(true)
                    }
                    "activateCallAudio" -> {
                        val speakerOn = call.argument<Boolean>("speakerOn") ?: false
                        val audioManager = activity.getAudioManager()
                        // saveAudioState runs before the mode, microphone and speaker are changed,
                        // so it sees the state from before the call.
                        activity.saveAudioState(audioManager)
                        audioManager.mode = AudioManager.MODE_IN_COMMUNICATION
                        audioManager.isMicrophoneMute = false
                        audioManager.isSpeakerphoneOn = speakerOn
                        (result as ChannelReply).success(true)
                    }
                    "setSpeakerphone" -> {
                        val speakerOn = call.argument<Boolean>("speakerOn") ?: false
                        val audioManager = activity.getAudioManager()
                        activity.saveAudioState(audioManager)
                        // Communication mode is forced here too, so the speaker setting applies in
                        // that mode even if activateCallAudio was not called first.
                        audioManager.mode = AudioManager.MODE_IN_COMMUNICATION
                        audioManager.isSpeakerphoneOn = speakerOn
                        (result as ChannelReply).success(true)
                    }
                    "deactivateCallAudio" -> {
                        val audioManager = activity.getAudioManager()
                        // Bluetooth SCO is stopped before the saved mode is restored.
                        audioManager.stopBluetoothSco()
                        audioManager.isBluetoothScoOn = false
                        // Restore the audio state saved before the call
                        audioManager.mode = activity.savedAudioMode ?: 0
                        audioManager.isSpeakerphoneOn = activity.savedSpeakerphoneOn ?: false
                        // Clearing both saved values lets the next call save fresh state. With
                        // nothing saved, the fallback is mode 0 (MODE_NORMAL) with the speaker
                        // off.
                        activity.savedAudioMode = null
                        activity.savedSpeakerphoneOn = null
                        (result as ChannelReply).success(true)
                    }
                    else -> (result as ChannelReply).notImplemented()
                }
            }
        }
    }
}
