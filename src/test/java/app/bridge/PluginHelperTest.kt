/*
 * Each test builds PluginHelper on the Robolectric application context. The second constructor
 * argument selects the behaviour: the loader test shows 5 and 3 producing different loader types.
 * The tests cover image-picker results kept in shared preferences, typefaces with variation axes,
 * image codes by MIME type, raw resource streams, emoji metadata loading on its own thread, and
 * building the runtime component.
 */
package app.bridge

import android.net.ConnectivityManager
import di.CachedProvider
import font.*
import java.util.concurrent.*
import loader.*
import media.TrackFormat
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import support.MetadataCallback

@RunWith(RobolectricTestRunner::class)
class PluginHelperTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun storesAndClearsImagePickerResults() {
        val helper = PluginHelper(context, 3)
        // The duplicate path collapses because paths are stored as a string set.
        helper.storeResults("no_access", "denied", arrayListOf("a.jpg", "a.jpg", "b.jpg"))
        // An all-null store leaves the earlier values in place, so the assertions below read the
        // first call's results.
        helper.storeResults(null, null, null)
        val prefs = context.getSharedPreferences("flutter_image_picker_shared_preference", 0)
        assertEquals(setOf("a.jpg", "b.jpg"), prefs.getStringSet("flutter_image_picker_image_path", null))
        assertEquals("denied", prefs.getString("flutter_image_picker_error_message", null))
        helper.clearStoredResults()
        // After clearing, the preferences file holds no keys at all.
        assertTrue(prefs.all.isEmpty())
    }

    @Test
    fun loadsAFontWithItsVariationSettings() {
        val helper = PluginHelper(context, 0)
        // A null source gives no typeface rather than an exception.
        assertNull(helper.createTypeface(null))
        assertNotNull(helper.createTypeface(ResourceFontSource(0x7f090000, VariationSettings(emptyList()))))
        val axes = VariationSettings(listOf(VariationSetting("wdth", 80f), VariationSetting("wght", 650f)))
        assertNotNull(helper.createTypeface(ResourceFontSource(0x7f090000, axes)))
        // The settings are read back from a per-thread Paint: each axis is a quoted tag, a space
        // and a value, and axes are joined by a comma and a space.
        assertEquals("'wdth' 80.0, 'wght' 650.0", PaintHolder.threadPaint.get().fontVariationSettings)
        context.resources.configuration.fontWeightAdjustment = 300
        helper.createTypeface(ResourceFontSource(0x7f090000, VariationSettings(listOf(VariationSetting("wdth", 80f)))))
        // With a font weight adjustment of 300 and no wght axis in the source, a wght of 700 is
        // added, and this join has no space after the comma.
        assertEquals("'wdth' 80.0,'wght' 700.0", PaintHolder.threadPaint.get().fontVariationSettings)
    }

    @Test
    fun imageCapabilityFollowsTheMimeType() {
        val formats = listOf("image/png", "image/avif", "image/heic", "image/gif", "video/mp4", null)
        assertEquals(listOf(4, 4, 4, 1, 0, 0), formats.map { PluginHelper.getImageFormat(TrackFormat(it)) })
    }

    @Test
    fun opensRawResourcesBuildsLoadersAndProviders() {
        val helper = PluginHelper(context, 5)
        val stream = helper.loadRawResource(0x7f0800c9, null, context.resources)
        assertEquals(0x89, stream.read())
        helper.closeResource(stream)
        // In kind 5 the loader keeps the helper itself as its opener.
        assertSame(helper, (helper.createLoader(LoaderRegistry()) as RawResourceLoader).opener)
        assertTrue(PluginHelper(context, 3).createLoader(LoaderRegistry()) is ContextResourceLoader)
        // In kind 5, get() returns the system connectivity service.
        assertTrue(helper.get() is ConnectivityManager)

        val failed = CountDownLatch(1)
        var thread = ""
        helper.initializeAsync(object : MetadataCallback() {
            override fun onLoaded(metadataRepo: Any?) {}
            override fun onFailed(throwable: Throwable?) {
                // The thread name is captured before countDown, so the read after await is
                // guaranteed to see it.
                thread = Thread.currentThread().name
                failed.countDown()
            }
        })
        // The wait is capped at five seconds so a callback that never arrives fails the test
        // instead of hanging.
        assertTrue(failed.await(5, TimeUnit.SECONDS))
        assertEquals("EmojiCompatInitializer", thread)
    }

    @Test
    fun wiresTheRuntimeComponentOnlyWithAContext() {
        val component = PluginHelper(context, 4).buildComponent()
        // With a context, kind 4 puts the context into the context source and a scheduler factory
        // first in the runtime source's triple.
        assertSame(context, (component.contextSource as platform.ValueFactory).context)
        assertTrue(((component.runtimeSource as CachedProvider).delegate as wiring.TripleFactory).first is scheduler.SchedulerFactory)
        try {
            // Without a context, buildComponent throws IllegalStateException.
            PluginHelper().buildComponent()
            fail()
        } catch (e: IllegalStateException) {
        }
    }
}
