/*
 * Hosts the Flutter UI and links it to native call, update and deep-link code through channels
 * registered in configureFlutterEngine. onCreate gets a process-wide update manager and registers
 * the install-state listener, which onDestroy removes. onCreate and onNewIntent both run the same
 * two intent handlers. The JSON "payload" extra decides the lock-screen behavior, and accept or
 * decline actions cancel the call notification. Public helpers cover saved audio state, download
 * progress events and signature checks.
 */
package com.dalrono.app

import appupdate.UpdateComponentHolder
import appupdate.UpdateManagerImpl
import appupdate.UpdateModule

import lockscreen.LockScreenFlags

import tasks.CallbackExecutors

import android.app.Activity
import android.app.KeyguardManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.util.Base64
import android.view.WindowManager

import androidx.activity.result.contract.ActivityResultContracts

import app.bridge.InstallStateCallback
import app.bridge.NativeCallHandler

import com.stripe.android.uicore.text.d_2

import components.UpdateComponent

import engine.EngineInstance

import injection.ManagerProvider

import io.flutter.embedding.android.FlutterFragmentActivity
import io.flutter.embedding.android.TaskSuccessAdapter

import messaging.ChannelDispatcher

import java.nio.charset.StandardCharsets
import java.security.PublicKey
import java.security.Signature
import java.util.Locale

import org.json.JSONObject

import platformchannels.CallChannel
import platformchannels.StreamChannel
import platformchannels.StreamSink

class MainActivity : FlutterFragmentActivity() {
	/**
	 * null means nothing is saved yet; saveAudioState fills each field only once.
	 */
	var savedAudioMode: Int? = null
	var savedSpeakerphoneOn: Boolean? = null
	var appUpdateManager: UpdateManagerImpl? = null
	var downloadEventSink: StreamSink? = null
	var updateRequested = false
	/**
	 * Any result other than RESULT_OK, such as a cancelled intent-sender flow, clears
	 * updateRequested.
	 */
	val activityResultLauncher = registerForActivityResult(
			ActivityResultContracts.StartIntentSenderForResult(),
	) { result ->
		if (result.resultCode != Activity.RESULT_OK) {
			updateRequested = false
		}
	}
	val installStateListener = InstallStateCallback(this, 1)
	val publicKey: PublicKey by lazy(d_2(this))

	override fun configureFlutterEngine(flutterEngine: EngineInstance) {
		super.configureFlutterEngine(flutterEngine)

		// Each method channel gets a NativeCallHandler bound to this activity, told apart by a
		// distinct integer. The update event channel uses ChannelDispatcher.
		CallChannel(
				flutterEngine.executor.messenger,
				"fluttercrafters/license_guard",
		).setHandler(NativeCallHandler(this, 1))

		StreamChannel(
				flutterEngine.executor.messenger,
				"fluttercrafters/app_update/events",
		).setStreamHandler(ChannelDispatcher(this, 29))

		CallChannel(
				flutterEngine.executor.messenger,
				"fluttercrafters/app_update",
		).setHandler(NativeCallHandler(this, 2))

		CallChannel(
				flutterEngine.executor.messenger,
				"messenger/deep_link",
		).setHandler(NativeCallHandler(this, 3))

		CallChannel(
				flutterEngine.executor.messenger,
				"messenger/call_audio",
		).setHandler(NativeCallHandler(this, 4))

		CallChannel(
				flutterEngine.executor.messenger,
				"messenger/call_permissions",
		).setHandler(NativeCallHandler(this, 0))
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		val appContext = applicationContext
		// Creates one UpdateComponent for the whole process under a class lock, so concurrent
		// first calls cannot build two. Later activities reuse the stored instance.
		val component: UpdateComponent = synchronized(UpdateComponentHolder::class.java) {
			if (UpdateComponentHolder.instance == null) {
				val module = UpdateModule(appContext.applicationContext ?: appContext)
				UpdateComponentHolder.instance = UpdateComponent(module)
			}
			UpdateComponentHolder.instance
		}
		val manager = (component.managerProvider as ManagerProvider).get() as UpdateManagerImpl
		appUpdateManager = manager
		val listener = installStateListener
		// Locks the manager and then its registry, the same order onDestroy uses, before adding
		// the listener and refreshing the registration.
		synchronized(manager) {
			val registry = manager.listenerRegistry
			synchronized(registry) {
				registry.logger.debug("registerListener")
				if (listener == null) {
					throw NullPointerException("Registered Play Core listener should not be null.")
				}
				registry.listeners.add(listener)
				registry.refreshRegistration()
			}
		}
		handleNotificationIntent(intent)
		handleCallAction(intent)
	}

	override fun onDestroy() {
		val manager = appUpdateManager
		if (manager != null) {
			val listener = installStateListener
			synchronized(manager) {
				val registry = manager.listenerRegistry
				synchronized(registry) {
					registry.logger.debug("unregisterListener")
					if (listener == null) {
						throw NullPointerException("Unregistered Play Core listener should not be null.")
					}
					registry.listeners.remove(listener)
					registry.refreshRegistration()
				}
			}
		}
		// With the sink dropped, later sendDownloadProgress calls do nothing.
		downloadEventSink = null
		super.onDestroy()
	}

	override fun onNewIntent(intent: Intent) {
		super.onNewIntent(intent)
		setIntent(intent)
		handleNotificationIntent(intent)
		handleCallAction(intent)
	}

	override fun onResume() {
		super.onResume()
		val manager = appUpdateManager ?: return
		// Update info is requested again on every resume, and the success listener runs on
		// CallbackExecutors.DEFAULT.
		manager.requestUpdateInfo().addSuccessListener(
			CallbackExecutors.DEFAULT,
			TaskSuccessAdapter(InstallStateCallback(this, 0), 16),
		)
	}

	fun handleNotificationIntent(intent: Intent?) {
		val payload = intent?.getStringExtra("payload")?.takeIf { it.isNotBlank() }
		// Example: {"event":" Incoming_Call "} matches after trim and lowercase, and
		// {"call_id":7,"room":"r1"} matches by its keys. {"call_id":7} alone, malformed JSON or a
		// blank payload counts as not a call.
		val isCallNotification = payload?.let {
			try {
				val json = JSONObject(it)
				val eventType = json.optString("event").trim().lowercase(Locale.ROOT)
				val notificationType = json.optString("notification_type").trim().lowercase(Locale.ROOT)
				eventType == "incoming_call" ||
					notificationType == "call" ||
					(json.has("call_id") && (json.has("room") || json.has("is_video_call") || json.has("is_audio_call")))
			} catch (_: Exception) {
				false
			}
		} == true
		// Call notifications light up the screen and show over the lock screen; anything else clears those flags.
		if (isCallNotification) {
			// A decline tap on a call notification leaves the window flags unchanged instead of
			// waking the screen.
			if (intent?.action != "DECLINE_CALL_NOTIFICATION") {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
					LockScreenFlags.showWhenLocked(this)
					LockScreenFlags.turnScreenOn(this)
				} else {
					@Suppress("DEPRECATION")
					window.addFlags(
						WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
							WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD or
							WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON,
					)
				}
				@Suppress("DEPRECATION")
				window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
					val keyguardManager = getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
					// Dismissal is requested only while the keyguard is actually locked.
					if (keyguardManager.isKeyguardLocked) {
						Api26Impl.requestDismissKeyguard(keyguardManager, this)
					}
				}
			}
		} else {
			// Clearing on non-call intents stops flags set by an earlier call intent from staying
			// on the reused activity.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
				LockScreenFlags.clearShowWhenLocked(this)
				LockScreenFlags.clearTurnScreenOn(this)
			} else {
				@Suppress("DEPRECATION")
				window.clearFlags(
					WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
						WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD or
						WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON,
				)
			}
			@Suppress("DEPRECATION")
			window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
		}
	}

	fun handleCallAction(intent: Intent?) {
		val action = intent?.action ?: return
		if (action != "ACCEPT_CALL_NOTIFICATION" && action != "DECLINE_CALL_NOTIFICATION") {
			return
		}

		val payload = intent.getStringExtra("payload")
		// Example: "call_id":"42" or 42 both give 42. A missing payload, malformed JSON or a
		// non-numeric id gives 0, which dismissCallNotification ignores.
		val callId = runCatching { JSONObject(payload.orEmpty()).optString("call_id").toIntOrNull() ?: 0 }
				.getOrDefault(0)

		dismissCallNotification(callId)
	}

	fun getAudioManager(): AudioManager {
		return getSystemService(Context.AUDIO_SERVICE) as AudioManager
	}

	/**
	 * Repeated calls keep the first values recorded, not the ones current at the later call.
	 */
	fun saveAudioState(manager: AudioManager) {
		if (savedAudioMode == null) {
			savedAudioMode = manager.mode
		}
		if (savedSpeakerphoneOn == null) {
			savedSpeakerphoneOn = manager.isSpeakerphoneOn
		}
	}

	fun sendDownloadProgress(
			bytesDownloaded: Long,
			totalBytes: Long,
			status: String,
	) {
		// Without a sink, progress is dropped, not queued.
		val sink = downloadEventSink ?: return
		sink.success(
			mapOf(
				"status" to status,
				"bytesDownloaded" to bytesDownloaded,
				"totalBytes" to totalBytes,
			),
		)
	}

	fun dismissCallNotification(callId: Int) {
		if (callId <= 0) {
			return
		}

		val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
		// The call id doubles as the notification id.
		notificationManager.cancel(callId)

		val audioManager = getAudioManager()
		// Only ringtone mode is reset to normal; other modes, such as an active call's, are left
		// unchanged.
		if (audioManager.mode == AudioManager.MODE_RINGTONE) {
			audioManager.mode = AudioManager.MODE_NORMAL
		}
	}

	fun verifySignature(data: String, signature: String): Boolean {
		val decodedSignature = decodeBase64(signature) ?: return false
		// A SHA256withRSA signature is as long as the key modulus, so only 512-byte signatures (a
		// 4096-bit key) reach verification. Any other length returns false.
		if (decodedSignature.size != 128 * 4) {
			return false
		}

		return Signature.getInstance("SHA256withRSA").run {
			initVerify(publicKey)
			update(data.toByteArray(StandardCharsets.UTF_8))
			verify(decodedSignature)
		}
	}

	companion object {
		const val DEFAULT_VALUE = 0

		@JvmStatic
		fun decodeBase64(value: String): ByteArray? {
			val normalized = value
					.filterNot(Char::isWhitespace)
					.replace('-', '+')
					.replace('_', '/')
					.trimEnd('=')

			// A length of 1 mod 4 never comes from Base64 encoding, because one leftover character
			// carries only 6 bits.
			if (normalized.isEmpty() || normalized.length % 4 == 1) {
				return null
			}
			if (normalized.any { it !in 'A'..'Z' && it !in 'a'..'z' && it !in '0'..'9' && it != '+' && it != '/' }) {
				return null
			}

			// Restores padding. Length 6 gives (4 - 2) % 4 = 2, so "==" is added; length 8 gives
			// (4 - 0) % 4 = 0, so none is added.
			val padding = "=".repeat((4 - normalized.length % 4) % 4)

			return try {
				Base64.decode(normalized + padding, Base64.DEFAULT)
			} catch (_: IllegalArgumentException) {
				null
			}
		}
	}
}
