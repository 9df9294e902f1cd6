/*
 * Robolectric tests of the in-app update bridge in MainActivity. Dart method calls on the update
 * channel are answered from the stored UpdateInfo. Install status broadcasts reach the events
 * channel only while it is listened to. The install listener is registered and removed with the
 * activity's lifetime. Each test launches a fresh activity, changes the fake store's info or
 * connector, and checks replies, started activities and received events.
 */
package com.dalrono.app

import android.app.Application
import android.app.PendingIntent
import android.content.Intent
import android.os.Looper
import appupdate.ListenerRegistry
import appupdate.UpdateComponentHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import playupdate.UpdateInfo

@RunWith(RobolectricTestRunner::class)
class AppUpdateTest {
	private val app: Application = RuntimeEnvironment.getApplication()
	private val channel = "fluttercrafters/app_update"
	/**
	 * The fake store hands this immutable PendingIntent back as an update flow, and its action is
	 * what startedFlow later reads.
	 */
	private val storeIntent = PendingIntent.getActivity(app, 0, Intent("STORE_UPDATE_FLOW"), PendingIntent.FLAG_IMMUTABLE)

	/** The update component lives as long as the process; each test is a new process. */
	@Before
	fun newProcess() {
		UpdateComponentHolder.instance = null
	}

	/**
	 * setup drives the activity through create, start and resume, so its update manager and
	 * listener exist before each test uses them.
	 */
	private fun launch() = Robolectric.buildActivity(MainActivity::class.java).setup()

	private fun MainActivity.store(info: UpdateInfo) {
		appUpdateManager!!.service.info = info
	}

	/**
	 * Subscribes to the events channel and returns the collector that records everything the sink
	 * sends.
	 */
	private fun MainActivity.listen(): Events =
		Events().also { flutterEngine.executor.messenger.listen("fluttercrafters/app_update/events", null, it) }

	private fun broadcastInstallStatus(status: Int) {
		app.sendBroadcast(Intent(ListenerRegistry.ACTION_INSTALL_STATUS).putExtra("install.status", status))
		// Broadcasts are delivered through the main looper, so it is idled before events are
		// checked.
		shadowOf(Looper.getMainLooper()).idle()
	}

	/**
	 * Reads the next activity started for result, which also takes it off the shadow's queue, so a
	 * second read sees only later launches.
	 */
	private fun startedFlow(activity: MainActivity) = shadowOf(activity).nextStartedActivityForResult?.intent?.action

	@Test
	fun checkForUpdateAnswersTheStoreState() {
		val activity = launch().get()
		assertEquals(
			mapOf("available" to false, "flexibleAllowed" to false, "immediateAllowed" to false, "downloaded" to false,
				"availableVersionCode" to 0, "priority" to 0),
			activity.call(channel, "checkForUpdate").value)

		// Only the second intent is set, and the reply shows just an immediate flow allowed, with
		// version 42 and priority 3.
		activity.store(UpdateInfo(42, 2, 0, 3, null, storeIntent))
		assertEquals(
			mapOf("available" to true, "flexibleAllowed" to false, "immediateAllowed" to true, "downloaded" to false,
				"availableVersionCode" to 42, "priority" to 3),
			activity.call(channel, "checkForUpdate").value)

		activity.appUpdateManager!!.service.connector = null
		// Without a connector the check fails and is answered with an error code instead of a
		// value.
		assertEquals("play_update_check_failed", activity.call(channel, "checkForUpdate").errorCode)
	}

	@Test
	fun startUpdateStartsOnlyAnAllowedUpdate() {
		val activity = launch().get()
		// No update is stored yet, so nothing starts.
		assertEquals(mapOf("started" to false), activity.call(channel, "startUpdate", mapOf("immediate" to true)).value)

		activity.store(UpdateInfo(2, 2, 0, 0, storeIntent, null))
		// Only the flexible intent is set, so asking for immediate starts nothing. A non-boolean
		// immediate value is not taken as true, so it starts the flexible flow.
		assertEquals(mapOf("started" to false), activity.call(channel, "startUpdate", mapOf("immediate" to true)).value)
		assertEquals(mapOf("started" to true), activity.call(channel, "startUpdate", mapOf("immediate" to "yes")).value)
		assertEquals("STORE_UPDATE_FLOW", startedFlow(activity))
		// The flexible start leaves updateRequested false, so a resume does not relaunch it.
		assertEquals(false, activity.updateRequested)

		val events = activity.listen()
		activity.store(UpdateInfo(2, 3, 11, 0, storeIntent, null))
		// When the update is already downloaded, startUpdate says so and also sends one downloaded
		// event with zero byte counts.
		assertEquals(mapOf("started" to true, "downloaded" to true), activity.call(channel, "startUpdate").value)
		assertEquals(mapOf("status" to "downloaded", "bytesDownloaded" to 0L, "totalBytes" to 0L), events.received.single())

		// With the result launcher unregistered, launching the immediate flow fails and is
		// reported as an error.
		activity.activityResultLauncher.unregister()
		activity.store(UpdateInfo(2, 2, 0, 0, null, storeIntent))
		assertEquals("play_update_start_failed", activity.call(channel, "startUpdate", mapOf("immediate" to true)).errorCode)
	}

	@Test
	fun completeUpdateNeedsADownloadAndAConnection() {
		val activity = launch().get()
		assertEquals("play_update_complete_failed", activity.call(channel, "completeUpdate").errorCode)
		activity.store(UpdateInfo(2, 3, 11, 0, storeIntent, null))
		assertEquals(true, activity.call(channel, "completeUpdate").value)
		activity.appUpdateManager!!.service.connector = null
		assertEquals("play_update_complete_failed", activity.call(channel, "completeUpdate").errorCode)
	}

	@Test
	fun installStatesReachTheEventSinkWhileListened() {
		val activity = launch().get()
		// This status arrives before anyone listens and is dropped.
		broadcastInstallStatus(2)
		val events = activity.listen()
		broadcastInstallStatus(2)
		// An unrecognised status is still forwarded, with the status unknown.
		broadcastInstallStatus(99)
		assertEquals(listOf("downloading", "unknown"), events.received.map { (it as Map<*, *>)["status"] })
		assertEquals(0L, (events.received[0] as Map<*, *>)["totalBytes"])

		// Cancelling the subscription clears the sink, so the later status is not delivered.
		activity.flutterEngine.executor.messenger.cancel("fluttercrafters/app_update/events", null)
		assertNull(activity.downloadEventSink)
		broadcastInstallStatus(4)
		assertEquals(2, events.received.size)
	}

	@Test
	fun resumeReportsADownloadAndResumesAnImmediateUpdate() {
		val controller = launch()
		val activity = controller.get()
		val events = activity.listen()
		activity.store(UpdateInfo(2, 3, 11, 0, storeIntent, storeIntent))
		// A resume with a downloaded update reports it but starts no flow, because no update was
		// requested.
		controller.pause().resume()
		shadowOf(Looper.getMainLooper()).idle()
		assertEquals("downloaded", (events.received.single() as Map<*, *>)["status"])
		assertNull(startedFlow(activity))

		// Once updateRequested is set, the next resume relaunches the immediate flow.
		activity.updateRequested = true
		controller.pause().resume()
		shadowOf(Looper.getMainLooper()).idle()
		assertEquals("STORE_UPDATE_FLOW", startedFlow(activity))
	}

	@Test
	fun installListenerLivesFromCreateToDestroy() {
		val controller = launch()
		val activity = controller.get()
		val registry = activity.appUpdateManager!!.listenerRegistry
		assertEquals(setOf(activity.installStateListener), registry.listeners)
		val events = activity.listen()
		// Destroying the activity removes its listener and drops the sink, so a later broadcast
		// reaches no one.
		controller.pause().stop().destroy()
		assertTrue(registry.listeners.isEmpty())
		assertNull(activity.downloadEventSink)
		broadcastInstallStatus(2)
		assertTrue(events.received.isEmpty())
		// The registry belongs to the update component, not the activity, so a second activity in
		// the same process gets the same instance.
		assertSame(registry, launch().get().appUpdateManager!!.listenerRegistry)
	}
}
