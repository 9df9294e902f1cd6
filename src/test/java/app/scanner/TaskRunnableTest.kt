package app.scanner

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import playback.NetworkMonitor
import receivers.ConnectivityReceiver

@RunWith(RobolectricTestRunner::class)
class TaskRunnableTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun networkTypeFollowsTheActiveConnection() {
        val monitor = NetworkMonitor { it.run() }
        val shadow = shadowOf(context.getSystemService(ConnectivityManager::class.java))
        fun typeFor(info: NetworkInfo?): Int {
            shadow.setActiveNetworkInfo(info)
            TaskRunnable(17, ConnectivityReceiver(monitor, 13), context).run()
            return monitor.networkType
        }
        val connected = NetworkInfo.DetailedState.CONNECTED
        assertEquals(
            listOf(2, 3, 4, 7, 8, 1),
            listOf(
                typeFor(ShadowNetworkInfo.newInstance(connected, 1, 0, true, true)),
                typeFor(ShadowNetworkInfo.newInstance(connected, 0, 2, true, true)),
                typeFor(ShadowNetworkInfo.newInstance(connected, 0, 3, true, true)),
                typeFor(ShadowNetworkInfo.newInstance(connected, 9, 0, true, true)),
                typeFor(ShadowNetworkInfo.newInstance(connected, 17, 0, true, true)),
                typeFor(null)
            )
        )
    }
}
