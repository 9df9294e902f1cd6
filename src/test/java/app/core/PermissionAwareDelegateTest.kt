/*
 * Uses Robolectric to exercise PermissionAwareDelegate in several roles: asking for permissions
 * and checking grants, building an ad request, moving media items with a worker message, and
 * serving as a keyed cache and a bounded request pool. Each role is reached through a different
 * constructor argument or override, so each test builds its own instance.
 */
package app.core

import android.Manifest.permission.*
import android.app.Activity
import android.os.*
import ads.RequestData
import com.google.ads.mediation.admob.AdMobAdapter
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import permission.PermissionsUtils
import playback.*
import request.PooledRequest

@RunWith(RobolectricTestRunner::class)
class PermissionAwareDelegateTest {
    @Test
    fun requestsAndChecksPermissions() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        val utils = PermissionsUtils().apply { activity = host; requestedPermissions.add("old") }
        // Requesting replaces the earlier list, so "old" is gone afterwards.
        PermissionAwareDelegate.requestPermissions(utils, listOf(CAMERA))
        val request = shadowOf(host).lastRequestedPermission
        // Requests go out with code 3001.
        assertEquals(3001, request.requestCode)
        assertEquals(listOf(CAMERA), utils.requestedPermissions)

        val app = RuntimeEnvironment.getApplication()
        val delegate = object : PermissionAwareDelegate() {}
        shadowOf(app).grantPermissions(CAMERA, READ_CONTACTS)
        assertTrue(delegate.havePermissions(app, CAMERA))
        // Every listed permission must be granted; one missing permission makes the whole check
        // false.
        assertFalse(delegate.havePermissions(app, CAMERA, RECORD_AUDIO))
        assertFalse(delegate.havePermissions(app, READ_CONTACTS))
        val limited = ArrayList<Any?>()
        delegate.presentLimited(utils, app, 3001) { limited.add(it ?: "null") }
        // With no result, the callback receives null once.
        assertEquals(listOf("null"), limited)
    }

    @Test
    fun buildsTheAdRequest() {
        val builder = object : PermissionAwareDelegate(10) {
            // Returning this from getBuilder lets the chained setters work on the same instance.
            override fun getBuilder() = this
        }
        val data = builder.delegate as RequestData
        // A new request starts with one test device id already listed.
        assertEquals(setOf("B3EEABB8EE11C2BE770B684D95219ECB"), data.testDevices)
        builder.addNetworkExtras(AdMobAdapter::class.java, Bundle().apply { putBoolean("_emulatorLiveAds", true) })
        // Adding the extras bundle with _emulatorLiveAds set clears the test devices.
        assertTrue(data.testDevices.isEmpty())

        // 512 characters is the longest length accepted.
        builder.setContentUrl("x".repeat(512))
        try {
            builder.setContentUrl("y".repeat(513))
            fail()
        } catch (e: IllegalArgumentException) {
            assertEquals("Content URL must not exceed 512 in length.  Provided length was 513.", e.message)
        }
        // The rejected 513-character URL leaves the earlier URL in place.
        assertEquals("x".repeat(512), data.contentUrl)
        builder.setNeighboringContentUrls(listOf("u1", null, "", "u2"))
        builder.setNeighboringContentUrls(null)
        // Null and empty entries are dropped, and a later null list does not clear the stored
        // list.
        assertEquals(listOf("u1", "u2"), data.neighboringContentUrls)
        builder.addCustomTargeting("k", "a,b")
        // The comma-separated value is stored as given, not split.
        assertEquals("a,b", data.customTargeting.getString("k"))
    }

    @Test
    fun movesOneMediaItemAndTellsTheWorker() {
        val messages = ArrayList<Message>()
        val player = MediaPlayerImpl { messages.add(Message.obtain(it)); true }
        player.mediaItems.addAll(listOf("a", "b", "c", "d", "e"))
        player.moveItem(1, 4)
        // An out-of-range source index is ignored and sends no message.
        player.moveItem(7, 0)
        // The worker message is posted, so the main looper must run before the checks.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("a", "c", "d", "e", "b"), player.mediaItems)
        assertEquals(1, player.pendingAcks)
        val move = messages.single().obj as MoveItemsMessage
        // Message 19 carries the one-item range from 1 up to 2 (exclusive) and its new index, 4.
        assertEquals(listOf(19, 1, 2, 4), listOf(messages[0].what, move.fromIndex, move.toIndex, move.newFromIndex))
    }

    @Test
    fun keyedCacheCreatesOncePerKeyAndPoolKeepsTwenty() {
        val created = ArrayList<Any?>()
        val cache = object : PermissionAwareDelegate(0) {
            override fun createItem(str: Any?): Any? = (if (str == "none") null else "item $str").also { created.add(str) }
        }
        repeat(2) {
            assertEquals("item a", cache.getOrCreate("a"))
            // A null result is kept too, so "none" is not created a second time.
            assertNull(cache.getOrCreate("none"))
        }
        // Each key reached createItem once over the two rounds.
        assertEquals(listOf("a", "none"), created)

        val pool = object : PermissionAwareDelegate(4) {}
        repeat(21) { pool.enqueue(PooledRequest()) }
        // Twenty-one requests leave twenty queued; the pool holds at most twenty.
        assertEquals(20, (pool.delegate as java.util.ArrayDeque<*>).size)
    }
}
