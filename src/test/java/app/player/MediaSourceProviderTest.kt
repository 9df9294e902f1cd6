package app.player

import android.net.Uri
import androidx.media3.exoplayer.rtsp.RtspMediaSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sources.ContextSourceFactory

@RunWith(RobolectricTestRunner::class)
class MediaSourceProviderTest {
    @Test
    fun assetBecomesAMediaItemAndAFactory() {
        val context = RuntimeEnvironment.getApplication()
        val entry = MediaSourceProvider("asset:///flutter_assets/video.mp4", 0).currentEntry()!!
        assertEquals("", entry.mediaId)
        assertEquals(Uri.parse("asset:///flutter_assets/video.mp4"), entry.localConfiguration.uri)
        assertEquals(Uri.parse("rtsp://host/stream"), MediaSourceProvider("rtsp://host/stream", 1).currentEntry()!!.localConfiguration.uri)
        assertNull(MediaSourceProvider(null, 0).currentEntry()!!.localConfiguration)

        assertSame(context, (MediaSourceProvider("a", 0).getSettings(context) as ContextSourceFactory).context)
        assertTrue(MediaSourceProvider("a", 1).getSettings(context) is RtspMediaSource.Factory)
    }
}
