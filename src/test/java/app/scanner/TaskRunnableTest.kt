/*
 * Runs TaskRunnable against several unrelated targets under Robolectric: network type detection,
 * releasing wake and Wi-Fi locks, refreshing a camera list, dropping matched result filters,
 * finishing a job and rethrowing a strict mode violation. Each test builds real platform objects
 * or shadows, runs the runnable once on the test thread and reads back the state it changed. Only
 * the lock test waits, because the release happens on other threads.
 */
package app.scanner

import android.os.PowerManager
import java.util.concurrent.atomic.AtomicBoolean
import locks.LockManagerHolder
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import strictmode.FragmentViolation
import wakelock.WakeLockManager
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.telephony.TelephonyDisplayInfo
import android.telephony.TelephonyManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowTelephonyManager
import playback.NetworkMonitor
import receivers.ConnectivityReceiver

@RunWith(RobolectricTestRunner::class)
class TaskRunnableTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun networkTypeFollowsTheActiveConnection() {
        // The monitor's executor runs each task at once, so networkType is already updated when
        // run returns.
        val monitor = NetworkMonitor { it.run() }
        val shadow = shadowOf(context.getSystemService(ConnectivityManager::class.java))
        val telephony = shadowOf(context.getSystemService(TelephonyManager::class.java))
        // Sets the telephony display override and the active network, runs the receiver once and
        // returns the type the monitor recorded. The override defaults to none, so only the NR
        // case changes it.
        fun typeFor(info: NetworkInfo?, override: Int = TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NONE): Int {
            telephony.setTelephonyDisplayInfo(ShadowTelephonyManager.createTelephonyDisplayInfo(TelephonyManager.NETWORK_TYPE_LTE, override))
            shadow.setActiveNetworkInfo(info)
            TaskRunnable(17, ConnectivityReceiver(monitor, 13), context).run()
            return monitor.networkType
        }
        val connected = NetworkInfo.DetailedState.CONNECTED
        // Traced per case: TYPE_WIFI gives 2. Mobile subtypes NETWORK_TYPE_EDGE, NETWORK_TYPE_UMTS
        // and NETWORK_TYPE_LTE give 3, 4 and 5. LTE with the NR non-standalone override gives 10.
        // TYPE_ETHERNET and TYPE_VPN give 7 and 8. No active network gives 1.
        assertEquals(
            listOf(2, 3, 4, 5, 10, 7, 8, 1),
            listOf(
                typeFor(ShadowNetworkInfo.newInstance(connected, 1, 0, true, true)),
                typeFor(ShadowNetworkInfo.newInstance(connected, 0, 2, true, true)),
                typeFor(ShadowNetworkInfo.newInstance(connected, 0, 3, true, true)),
                typeFor(ShadowNetworkInfo.newInstance(connected, 0, 13, true, true)),
                typeFor(ShadowNetworkInfo.newInstance(connected, 0, 13, true, true), TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA),
                typeFor(ShadowNetworkInfo.newInstance(connected, 9, 0, true, true)),
                typeFor(ShadowNetworkInfo.newInstance(connected, 17, 0, true, true)),
                typeFor(null)
            )
        )
    }

    @Test
    fun wakeAndWifiLocksAreReleasedOnTheirOwnThreadsWhileFlagged() {
        val manager = WakeLockManager()
        manager.wakeLock = context.getSystemService(PowerManager::class.java)!!.newWakeLock(1, "test").apply { acquire() }
        val wifi = wifilock.WifiLockManager()
        wifi.wifiLock = context.getSystemService(android.net.wifi.WifiManager::class.java)!!.createWifiLock("test").apply { acquire() }
        // With the flag false, running the release tasks must leave both locks held.
        TaskRunnable(18, LockManagerHolder(manager), AtomicBoolean(false)).run()
        TaskRunnable(20, LockManagerHolder(wifi), AtomicBoolean(false)).run()
        // The short sleep gives any release thread time to run before the locks are checked as
        // still held.
        Thread.sleep(100)
        assertEquals(listOf(true, true), listOf(manager.wakeLock!!.isHeld, wifi.wifiLock.isHeld))
        // With the flag true the locks are released, but on other threads, so the test polls for
        // up to five seconds instead of asserting at once.
        TaskRunnable(18, LockManagerHolder(manager), AtomicBoolean(true)).run()
        TaskRunnable(20, LockManagerHolder(wifi), AtomicBoolean(true)).run()
        val deadline = System.currentTimeMillis() + 5000
        while ((manager.wakeLock!!.isHeld || wifi.wifiLock.isHeld) && System.currentTimeMillis() < deadline) Thread.sleep(10)
        assertFalse(manager.wakeLock!!.isHeld || wifi.wifiLock.isHeld)
    }

    @Test
    fun cameraListIsRefreshedOrItsFailurePublished() {
        val seen = ArrayList<Any?>()
        val callback = object : callbacks.PresenceCallback {
            override fun onSuccess(cameras: List<cameras.CameraConfig>) { seen.add(cameras.map { it.ids }) }
            override fun onFailure(error: cameras.CameraPresenceError) { seen.add(error.cause!!.message) }
        }
        // Two ids from the provider become two configs, each holding a single id.
        val source = cameras.CameraPresenceSource(app.dispatch.CameraIdProvider { listOf("0", "1") })
        TaskRunnable(28, source, callback).run()
        // A provider that throws leaves the source with no cameras and a recorded error. The
        // callback gets a failure whose cause carries the provider's message.
        val failing = cameras.CameraPresenceSource(app.dispatch.CameraIdProvider { throw app.dispatch.CameraIdException("busy") })
        TaskRunnable(28, failing, callback).run()
        assertEquals(listOf(listOf(listOf("0"), listOf("1")), "busy"), seen)
        assertEquals(listOf(2, true), listOf(source.cameras.size, failing.cameras == null && failing.error != null))
    }

    @Test
    fun matchedResultFiltersAreRemovedAfterTheirFirstMatch() {
        val dispatcher = app.dispatch.ResultDispatcher()
        val matching = usecases.ResultFilter { true }
        val waiting = usecases.ResultFilter { false }
        dispatcher.filters.addAll(listOf(matching, waiting))
        // An empty capture result is enough, because one filter matches anything and the other
        // matches nothing, so only the matching one is removed.
        TaskRunnable(24, dispatcher, org.robolectric.shadows.TotalCaptureResultBuilder.newBuilder().build()).run()
        assertEquals(setOf(waiting), dispatcher.filters)
    }

    @Test
    fun finishedJobIsNotRescheduled() {
        val service = org.robolectric.Robolectric.buildService(com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService::class.java).create().get()
        // JobParameters has no public constructor, so the widest one is made accessible and called
        // with 0, false or null for each parameter.
        val constructor = android.app.job.JobParameters::class.java.declaredConstructors.maxBy { it.parameterCount }.apply { isAccessible = true }
        val params = constructor.newInstance(*constructor.parameterTypes.map { if (it == Int::class.java) 0 else if (it == Boolean::class.java) false else null }.toTypedArray())
        TaskRunnable(13, service, params).run()
        val shadow = shadowOf(service)
        assertEquals(listOf(true, false), listOf(shadow.isJobFinished, shadow.isRescheduleNeeded))
    }

    @Test
    fun strictModeDeathPenaltyRethrows() {
        val violation = FragmentViolation("nested fragment")
        // The violation must come out of run as the very same instance, not wrapped in another
        // exception.
        assertSame(violation, runCatching { TaskRunnable(3, violation, "AddFragment").run() }.exceptionOrNull())
    }
}
