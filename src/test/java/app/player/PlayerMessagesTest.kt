package app.player

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class PlayerMessagesTest {
    @Test
    fun messagesCompareByTheirListForm() {
        assertEquals(listOf(1L, 2L), TexturePlayerIds(1, 2).toList())
        assertEquals(TexturePlayerIds(1, 2), TexturePlayerIds(1, 2))
        assertNotEquals(TexturePlayerIds(1, 2), TexturePlayerIds(2, 1))
        assertEquals(994, TexturePlayerIds(1, 2).hashCode())
        assertEquals("TexturePlayerIds(playerId=1, textureId=2)", TexturePlayerIds(1, 2).toString())

        assertEquals(PlaybackState(5, 9), PlaybackState(5, 9))
        assertEquals("PlaybackState(playPosition=5, bufferPosition=9)", PlaybackState(5, 9).toString())

        assertEquals(NativeAudioTrackData(listOf(listOf("a", 1))), NativeAudioTrackData(listOf(listOf("a", 1))))
        assertNotEquals(NativeAudioTrackData(listOf("a")), NativeAudioTrackData(listOf("b")))
        assertEquals(NativeAudioTrackData(null), NativeAudioTrackData(null))
        assertEquals("NativeAudioTrackData(exoPlayerTracks=[a])", NativeAudioTrackData(listOf("a")).toString())

        assertEquals(VideoViewCreationParams(3), VideoViewCreationParams(3))
        assertNotEquals(VideoViewCreationParams(3), VideoViewCreationParams(4))
        assertEquals("PlatformVideoViewCreationParams(playerId=3)", VideoViewCreationParams(3).toString())

        assertEquals(listOf(0, 1, 2, 3, 4), PlayerState.values().map { it.raw })
        assertEquals(listOf(0, 1, 2), StreamingFormat.values().map { it.raw })
    }
}
