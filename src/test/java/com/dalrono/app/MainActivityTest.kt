/*
 * Robolectric tests that launch MainActivity and drive its method channels through the call
 * helper. They check the effects on the shadowed notification, audio, power and package services
 * and on the activity's own intent and window. Each test builds a fresh activity with launch,
 * which keeps the controller so deliver can later hand that activity new intents. The notification
 * and audio managers come from the shared application, so state set before launch, such as a
 * posted notification or a ringing audio mode, is what the activity sees when it starts.
 */
package com.dalrono.app

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.media.AudioManager
import android.net.Uri
import android.os.PowerManager
import android.provider.Settings
import android.view.WindowManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
	private val app: Application = RuntimeEnvironment.getApplication()
	/**
	 * Set by launch and read by deliver, so deliver works only after launch in the same test.
	 */
	private lateinit var controller: ActivityController<MainActivity>
	private val notifications = app.getSystemService(NotificationManager::class.java)!!
	private val audio = app.getSystemService(AudioManager::class.java)!!

	/**
	 * setClass points whatever intent the test built at MainActivity, and setup takes the activity
	 * through creation to resumed before it is returned.
	 */
	private fun launch(intent: Intent = Intent(Intent.ACTION_MAIN)): MainActivity =
		Robolectric.buildActivity(MainActivity::class.java, intent.setClass(app, MainActivity::class.java)).also { controller = it }.setup().get()

	private fun deliver(intent: Intent) = controller.newIntent(intent.setClass(app, MainActivity::class.java))

	private fun callIntent(action: String, payload: String) = Intent(action).putExtra("payload", payload)

	/**
	 * Gives the test a notification under a known id, so a later call or intent can be checked to
	 * cancel the one its call_id names.
	 */
	private fun postNotification(id: Int) =
		notifications.notify(id, Notification.Builder(app, "calls").setSmallIcon(R.drawable.ic_call_notification).build())

	@Test
	fun callPermissionsChannel() {
		// Notification 7 and the ringing mode are set before launch, so the silence call below
		// finds both in place.
		postNotification(7)
		audio.mode = AudioManager.MODE_RINGTONE
		val activity = launch(callIntent("ACCEPT_CALL_NOTIFICATION", """{"call_id":"9"}"""))
		val channel = "messenger/call_permissions"

		// call_id 7 matches the posted notification, so silencing cancels it and takes the audio
		// mode from ringtone back to normal.
		assertEquals(true, activity.call(channel, "silenceCallRinging", mapOf("call_id" to 7)).value)
		assertTrue(shadowOf(notifications).allNotifications.isEmpty())
		assertEquals(AudioManager.MODE_NORMAL, audio.mode)

		// The launching intent's action and payload come back as a map until clearLaunchCallAction
		// resets the intent to ACTION_MAIN, after which the getter answers null.
		assertEquals(mapOf("action" to "ACCEPT_CALL_NOTIFICATION", "payload" to """{"call_id":"9"}"""),
			activity.call(channel, "getLaunchCallAction").value)
		assertEquals(true, activity.call(channel, "clearLaunchCallAction").value)
		assertEquals(Intent.ACTION_MAIN, activity.intent.action)
		assertNull(activity.call(channel, "getLaunchCallAction").value)

		// On API 34+ the answer is the platform's, which Robolectric gives as false.
		assertEquals(false, activity.call(channel, "canUseFullScreenIntent").value)
		// Opening the settings answers true, and the started intent is read back from the shadow's
		// queue of started activities.
		assertEquals(true, activity.call(channel, "openFullScreenIntentSettings").value)
		assertEquals(Settings.ACTION_MANAGE_APP_USE_FULL_SCREEN_INTENT, shadowOf(activity).nextStartedActivity.action)

		// The shadow power manager is told this package ignores battery optimizations, and the
		// channel reports what it was told.
		shadowOf(app.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
		assertEquals(true, activity.call(channel, "isIgnoringBatteryOptimizations").value)
		// A method name the channel does not handle is answered through notImplemented, not
		// success or error.
		assertTrue(activity.call(channel, "nothingLikeThis").notImplemented)
	}

	@Test
	fun batterySettingsFallBackInOrder() {
		val activity = launch()
		val channel = "messenger/call_permissions"
		// With checkActivities on, starting an intent that no activity resolves throws, so with
		// nothing registered every settings screen fails and the call answers false.
		shadowOf(app).checkActivities(true)
		assertEquals(false, activity.call(channel, "openBatteryOptimizationSettings").value)

		// Only the app details screen exists: the two screens before it fail and it opens.
		val details = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:${app.packageName}"))
		// A resolver is registered only for the app details intent, with this app's package: URI,
		// so the fallback reaches that screen after the two before it fail.
		shadowOf(app.packageManager).addResolveInfoForIntent(details, ResolveInfo().apply {
			activityInfo = ActivityInfo().apply { packageName = "settings"; name = "Details" }
		})
		assertEquals(true, activity.call(channel, "openBatteryOptimizationSettings").value)
		assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).nextStartedActivity.action)
	}

	@Test
	fun callAudioChannel() {
		val activity = launch()
		val channel = "messenger/call_audio"
		// Mode and speaker are reset first, so the assertions below see only what the channel
		// changes.
		audio.mode = AudioManager.MODE_NORMAL
		audio.isSpeakerphoneOn = false

		// Starting the service only queues its intent; the test then builds the service from that
		// intent and runs startCommand to read the foreground notification.
		assertEquals(true, activity.call(channel, "startCallService", mapOf("isVideo" to true, "title" to " Ann ")).value)
		val started = shadowOf(app).nextStartedService
		assertEquals(ComponentName(app, CallForegroundService::class.java), started.component)
		val service = Robolectric.buildService(CallForegroundService::class.java, started).create().startCommand(0, 1).get()
		val notification = shadowOf(service).lastForegroundNotification
		assertEquals("Call in progress", shadowOf(notification).contentTitle)
		// The padded title " Ann " shows trimmed, and isVideo true selects the video wording.
		assertEquals("Video call with Ann", shadowOf(notification).contentText)
		assertEquals(2131230921, notification.smallIcon.resId)
		assertEquals(1, notifications.notificationChannels.size)
		assertTrue(notification.flags and Notification.FLAG_ONGOING_EVENT != 0)

		// An empty intent carries no isVideo and no title, and the text becomes plain "Voice call"
		// with no name after it.
		val voice = Robolectric.buildService(CallForegroundService::class.java, Intent()).create().startCommand(0, 1).get()
		assertEquals("Voice call", shadowOf(shadowOf(voice).lastForegroundNotification).contentText)

		assertEquals(true, activity.call(channel, "prepareCallAudio").value)
		// After prepareCallAudio, activation switches to communication mode and applies speakerOn.
		assertEquals(true, activity.call(channel, "activateCallAudio", mapOf("speakerOn" to true)).value)
		assertEquals(AudioManager.MODE_IN_COMMUNICATION, audio.mode)
		assertTrue(audio.isSpeakerphoneOn)
		assertEquals(true, activity.call(channel, "setSpeakerphone", mapOf("speakerOn" to false)).value)
		assertFalse(audio.isSpeakerphoneOn)
		// The speaker is turned on outside the channel, to show that deactivation turns it off
		// regardless.
		audio.isSpeakerphoneOn = true
		assertEquals(true, activity.call(channel, "deactivateCallAudio").value)
		assertEquals(AudioManager.MODE_NORMAL, audio.mode)
		assertFalse(audio.isSpeakerphoneOn)
		// savedAudioMode is null again once audio has been deactivated.
		assertNull(activity.savedAudioMode)

		assertEquals(true, activity.call(channel, "stopCallService").value)
		// The stop shows in the shadow's queue of stopped services, with the same component that
		// was started.
		assertEquals(ComponentName(app, CallForegroundService::class.java), shadowOf(app).nextStoppedService.component)
	}

	@Test
	fun deepLinkClearInitialLink() {
		// The launching VIEW intent carries a link and an extra; clearInitialLink replaces it with
		// a bare MAIN intent that has neither.
		val activity = launch(Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/x")).putExtra("k", "v"))
		assertEquals(true, activity.call("messenger/deep_link", "clearInitialLink").value)
		assertEquals(Intent.ACTION_MAIN, activity.intent.action)
		assertNull(activity.intent.data)
		assertNull(activity.intent.getStringExtra("k"))
	}

	@Test
	fun licenseGuardStaysInForce() {
		val activity = launch()
		val channel = "fluttercrafters/license_guard"
		val identity = mapOf("platform" to "android", "packageName" to app.packageName)
		assertEquals(identity, activity.call(channel, "getPlatformIdentity").value)
		// A missing signature is an invalid_arguments error, while a short one such as "AAAA" is
		// answered normally with valid false next to the identity.
		assertEquals("invalid_arguments", activity.call(channel, "verifyLicenseSignature", mapOf("payload" to "p")).errorCode)
		assertEquals(identity + ("valid" to false),
			activity.call(channel, "verifyLicenseSignature", mapOf("payload" to "p", "signature" to "AAAA")).value)
		// 684 base64 characters with one padding sign decode to 684/4*3-1 = 512 bytes; a signature
		// of that shape draws license_verification_failed instead of valid false.
		val wellFormed = "A".repeat(683) + "="
		val answer = activity.call(channel, "verifyLicenseSignature", mapOf("payload" to "p", "signature" to wellFormed))
		assertEquals("license_verification_failed", answer.errorCode)
		// One reply in all: the failure is not followed by a success as well.
		assertEquals(1, answer.answered)
	}

	@Test
	fun callNotificationIntentsSetAndClearLockScreenFlags() {
		// Despite its padding and mixed case, the event counts as an incoming call and turns on
		// show-when-locked, turn-screen-on and keep-screen-on.
		val activity = launch(Intent("OPEN").putExtra("payload", """{"event":" Incoming_Call "}"""))
		assertTrue(shadowOf(activity).getShowWhenLocked())
		assertTrue(shadowOf(activity).getTurnScreenOn())
		assertTrue(activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0)

		// A payload with call_id and room also counts as a call and keeps the flags on; a payload
		// that is not JSON clears all three.
		deliver(Intent("OPEN").putExtra("payload", """{"call_id":1,"room":"r"}"""))
		assertTrue(shadowOf(activity).getShowWhenLocked())
		deliver(Intent("OPEN").putExtra("payload", "not json"))
		assertFalse(shadowOf(activity).getShowWhenLocked())
		assertFalse(shadowOf(activity).getTurnScreenOn())
		assertTrue(activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON == 0)
	}

	@Test
	fun acceptAndDeclineCancelTheCallNotification() {
		val activity = launch()
		postNotification(42)
		postNotification(43)
		audio.mode = AudioManager.MODE_RINGTONE
		// Declining cancels only notification 42, named by call_id, and drops the ringing mode to
		// normal, while 43 stays active.
		deliver(callIntent("DECLINE_CALL_NOTIFICATION", """{"call_id":"42","notification_type":"call"}"""))
		assertEquals(listOf(43), shadowOf(notifications).activeNotifications.map { it.id })
		assertEquals(AudioManager.MODE_NORMAL, audio.mode)
		// Declining leaves the lock-screen flags as they were.
		assertFalse(shadowOf(activity).getShowWhenLocked())

		audio.mode = AudioManager.MODE_IN_COMMUNICATION
		// A call_id that is not a number cancels nothing.
		deliver(callIntent("ACCEPT_CALL_NOTIFICATION", """{"call_id":"abc"}"""))
		assertEquals(1, shadowOf(notifications).size())
		deliver(callIntent("ACCEPT_CALL_NOTIFICATION", """{"call_id":"43"}"""))
		assertEquals(0, shadowOf(notifications).size())
		// Accepting leaves MODE_IN_COMMUNICATION as it was.
		assertEquals(AudioManager.MODE_IN_COMMUNICATION, audio.mode)
	}
}
