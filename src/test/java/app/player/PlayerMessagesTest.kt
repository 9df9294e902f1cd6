/*
 * The player message classes compare, hash and print through their list form, so field order
 * decides equality.
 */
package app.player

import org.junit.Assert.*
import org.junit.Test

class PlayerMessagesTest {
    @Test
    fun messagesCompareByTheirListForm() {
        assertEquals(listOf(1L, 2L), TexturePlayerIds(1, 2).toList())
        assertEquals(TexturePlayerIds(1, 2), TexturePlayerIds(1, 2))
        assertNotEquals(TexturePlayerIds(1, 2), TexturePlayerIds(2, 1))
        // This is the list hash of [1L, 2L]: 31 * 1 + 1 = 32, then 31 * 32 + 2 = 994.
        assertEquals(994, TexturePlayerIds(1, 2).hashCode())
        assertEquals("PlaybackState(playPosition=5, bufferPosition=9)", PlaybackState(5, 9).toString())
        assertEquals(NativeAudioTrackData(listOf(listOf("a", 1))), NativeAudioTrackData(listOf(listOf("a", 1))))
        assertNotEquals(NativeAudioTrackData(listOf("a")), NativeAudioTrackData(listOf("b")))
        assertEquals("NativeAudioTrackData(exoPlayerTracks=[a])", NativeAudioTrackData(listOf("a")).toString())
        assertNotEquals(VideoViewCreationParams(3), VideoViewCreationParams(4))
        // The raw values run 0..4 in declaration order.
        assertEquals(listOf(0, 1, 2, 3, 4), PlayerState.values().map { it.raw })
    }
}
