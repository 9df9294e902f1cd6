package app.bridge

import android.content.Context
import android.net.ConnectivityManager
import di.CachedProvider
import font.PaintHolder
import font.ResourceFontSource
import font.VariationSetting
import font.VariationSettings
import java.io.InputStream
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import loader.ContextResourceLoader
import loader.LoaderRegistry
import loader.RawResourceLoader
import media.TrackFormat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import platform.ValueFactory
import support.MetadataCallback
import wiring.TripleFactory

@RunWith(RobolectricTestRunner::class)
class PluginHelperTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun storesAndClearsImagePickerResults() {
        val helper = PluginHelper(context, 3)
        helper.storeResults("no_access", "denied", arrayListOf("a.jpg", "a.jpg", "b.jpg"))
        helper.storeResults(null, null, null)
        val prefs = context.getSharedPreferences("flutter_image_picker_shared_preference", 0)
        assertEquals(setOf("a.jpg", "b.jpg"), prefs.getStringSet("flutter_image_picker_image_path", null))
        assertEquals("no_access", prefs.getString("flutter_image_picker_error_code", null))
        assertEquals("denied", prefs.getString("flutter_image_picker_error_message", null))
        helper.clearStoredResults()
        assertTrue(prefs.all.isEmpty())
    }

    @Test
    fun loadsAFontWithItsVariationSettings() {
        val helper = PluginHelper(context, 0)
        assertNull(helper.createTypeface(null))
        val plain = helper.createTypeface(ResourceFontSource(0x7f090000, VariationSettings(emptyList())))
        assertNotNull(plain)
        assertNull(PaintHolder.threadPaint.get())

        val axes = VariationSettings(listOf(VariationSetting("wdth", 80f), VariationSetting("wght", 650f)))
        assertNotNull(helper.createTypeface(ResourceFontSource(0x7f090000, axes)))
        assertEquals("'wdth' 80.0, 'wght' 650.0", PaintHolder.threadPaint.get().fontVariationSettings)

        context.resources.configuration.fontWeightAdjustment = 300
        helper.createTypeface(ResourceFontSource(0x7f090000, VariationSettings(listOf(VariationSetting("wdth", 80f)))))
        assertEquals("'wdth' 80.0,'wght' 700.0", PaintHolder.threadPaint.get().fontVariationSettings)
    }

    @Test
    fun imageCapabilityFollowsTheMimeType() {
        assertEquals(4, PluginHelper.getImageFormat(TrackFormat("image/png")))
        assertEquals(4, PluginHelper.getImageFormat(TrackFormat("image/avif")))
        assertEquals(4, PluginHelper.getImageFormat(TrackFormat("image/heic")))
        assertEquals(1, PluginHelper.getImageFormat(TrackFormat("image/gif")))
        assertEquals(0, PluginHelper.getImageFormat(TrackFormat("video/mp4")))
        assertEquals(0, PluginHelper.getImageFormat(TrackFormat(null)))
    }

    @Test
    fun opensRawResourcesAndBuildsLoadersAndProviders() {
        val helper = PluginHelper(context, 5)
        assertEquals(InputStream::class.java, helper.getDataClass())
        val stream = helper.loadRawResource(0x7f0800c9, null, context.resources)
        assertEquals(0x89, stream.read())
        helper.closeResource(stream)
        assertSame(helper, (helper.createLoader(LoaderRegistry()) as RawResourceLoader).opener)
        assertTrue(PluginHelper(context, 3).createLoader(LoaderRegistry()) is ContextResourceLoader)
        assertTrue(helper.get() is ConnectivityManager)

        val failed = CountDownLatch(1)
        var thread = ""
        helper.initializeAsync(object : MetadataCallback() {
            override fun onLoaded(metadataRepo: Any?) {}
            override fun onFailed(throwable: Throwable?) {
                thread = Thread.currentThread().name
                failed.countDown()
            }
        })
        assertTrue(failed.await(5, TimeUnit.SECONDS))
        assertEquals("EmojiCompatInitializer", thread)
    }

    @Test
    fun wiresTheRuntimeComponentOnlyWithAContext() {
        val component = PluginHelper(context, 4).buildComponent()
        assertSame(context, (component.contextSource as ValueFactory).context)
        val runtime = (component.runtimeSource as CachedProvider).delegate as TripleFactory
        assertTrue(runtime.first is scheduler.SchedulerFactory)
        assertTrue(runtime.third is bindings.InitializerFactory)
        try {
            PluginHelper().buildComponent()
            assertFalse(true)
        } catch (e: IllegalStateException) {
            assertEquals("android.content.Context must be set", e.message)
        }
    }
}
