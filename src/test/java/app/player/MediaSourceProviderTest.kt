/*
 * MediaSourceProvider turns a URI string and an int into a media item and a source factory.
 */
package app.player

import android.net.Uri
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MediaSourceProviderTest {
    @Test
    fun assetBecomesAMediaItemAndAFactory() {
        val context = RuntimeEnvironment.getApplication()
        // With 0, an asset URI yields an item with an empty id and that URI.
        val entry = MediaSourceProvider("asset:///video.mp4", 0).currentEntry()!!
        assertEquals("", entry.mediaId)
        assertEquals(Uri.parse("asset:///video.mp4"), entry.localConfiguration.uri)
        // A null URI with 1 yields an item with no local configuration.
        assertNull(MediaSourceProvider(null, 1).currentEntry()!!.localConfiguration)
        // For 0, the factory holds the very same context; for 1, it is the RTSP factory.
        assertSame(context, (MediaSourceProvider("a", 0).getSettings(context) as sources.ContextSourceFactory).context)
        assertTrue(MediaSourceProvider("a", 1).getSettings(context) is androidx.media3.exoplayer.rtsp.RtspMediaSource.Factory)
    }
}
