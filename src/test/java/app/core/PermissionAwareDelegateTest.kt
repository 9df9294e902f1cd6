package app.core

import android.Manifest
import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.os.Message
import ads.RequestData
import com.google.ads.mediation.admob.AdMobAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import permission.PermissionsUtils
import playback.MediaPlayerImpl
import playback.MoveItemsMessage
import playback.PlaylistTimeline
import request.PooledRequest

@RunWith(RobolectricTestRunner::class)
class PermissionAwareDelegateTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun requestsAndChecksPermissions() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        val utils = PermissionsUtils().apply { activity = host; requestedPermissions.add("old") }
        PermissionAwareDelegate.requestPermissions(utils, listOf(Manifest.permission.CAMERA))
        val request = shadowOf(host).lastRequestedPermission
        assertEquals(3001, request.requestCode)
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        assertEquals(listOf(Manifest.permission.CAMERA), utils.requestedPermissions)
        try {
            PermissionAwareDelegate.requestPermissions(PermissionsUtils(), listOf("x"), 1)
            fail()
        } catch (e: NullPointerException) {
            assertEquals("Activity for the permission request is not exist.", e.message)
        }

        val delegate = object : PermissionAwareDelegate() {}
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_CONTACTS)
        assertTrue(delegate.havePermissions(app))
        assertTrue(delegate.havePermissions(app, Manifest.permission.CAMERA))
        assertFalse(delegate.havePermissions(app, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO))
        assertFalse(delegate.havePermissions(app, Manifest.permission.READ_CONTACTS))

        var replied: Any? = "none"
        delegate.presentLimited(utils, app, 1) { replied = it }
        assertNull(replied)
        try {
            delegate.handlePermissionResult(utils, app, emptyArray(), IntArray(0), ArrayList<Any>(), ArrayList<Any>(), ArrayList<Any>(), 1)
            fail()
        } catch (e: UnsupportedOperationException) {
        }
    }

    @Test
    fun buildsTheAdRequest() {
        val builder = object : PermissionAwareDelegate(10) {
            override fun getBuilder() = this
        }
        val data = builder.delegate as RequestData
        assertEquals(setOf("B3EEABB8EE11C2BE770B684D95219ECB"), data.testDevices)
        builder.addNetworkExtras(String::class.java, Bundle().apply { putBoolean("_emulatorLiveAds", true) })
        assertEquals(1, data.testDevices.size)
        assertTrue(builder.addNetworkExtras(AdMobAdapter::class.java, Bundle().apply { putBoolean("_emulatorLiveAds", true) }) === builder)
        assertTrue(data.testDevices.isEmpty())
        assertTrue(data.networkExtras.containsKey(AdMobAdapter::class.java.name))

        builder.setContentUrl("https://a.example/" + "x".repeat(494))
        assertEquals(512, data.contentUrl.length)
        try {
            builder.setContentUrl("x".repeat(513))
            fail()
        } catch (e: IllegalArgumentException) {
            assertEquals("Content URL must not exceed 512 in length.  Provided length was 513.", e.message)
        }
        assertEquals(512, data.contentUrl.length)

        builder.addCustomTargeting("k", "a,b")
        assertEquals("a,b", data.customTargeting.getString("k"))
        builder.setNeighboringContentUrls(listOf("u1", null, "", "u2"))
        builder.setNeighboringContentUrls(null)
        assertEquals(listOf("u1", "u2"), data.neighboringContentUrls)
    }

    @Test
    fun movesOneMediaItemAndTellsTheWorker() {
        val messages = ArrayList<Message>()
        val player = MediaPlayerImpl { messages.add(Message.obtain(it)); true }
        player.mediaItems.addAll(listOf("a", "b", "c", "d", "e"))
        player.moveItem(1, 4)
        player.moveItem(2, 2)
        player.moveItem(7, 0)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("a", "c", "d", "e", "b"), player.mediaItems)
        assertEquals(1, player.pendingAcks)
        assertEquals(listOf("a", "c", "d", "e", "b"), (player.playbackState as PlaylistTimeline).items)
        assertEquals(1, messages.size)
        assertEquals(19, messages[0].what)
        val move = messages[0].obj as MoveItemsMessage
        assertEquals(listOf(1, 2, 4), listOf(move.fromIndex, move.toIndex, move.newFromIndex))
        try {
            player.moveItem(-1, 0)
            fail()
        } catch (e: IllegalArgumentException) {
        }
    }

    @Test
    fun keyedCacheCreatesOncePerKeyAndPoolKeepsTwenty() {
        val created = ArrayList<Any?>()
        val cache = object : PermissionAwareDelegate(0) {
            override fun createItem(str: Any?): Any? = (if (str == "none") null else "item $str").also { created.add(str) }
        }
        assertEquals("item a", cache.getOrCreate("a"))
        assertEquals("item a", cache.getOrCreate("a"))
        assertNull(cache.getOrCreate("none"))
        assertNull(cache.getOrCreate("none"))
        assertEquals(listOf("a", "none"), created)

        val pool = object : PermissionAwareDelegate(4) {}
        val first = PooledRequest()
        pool.enqueue(first)
        repeat(20) { pool.enqueue(PooledRequest()) }
        val queue = pool.delegate as java.util.ArrayDeque<*>
        assertEquals(20, queue.size)
        assertTrue(queue.peekFirst() === first)
    }
}
