/*
 * Turns off sound and vibration on a notification channel object that the caller hands in.
 */
package channelconfig

import android.app.NotificationChannel

/**
 * An ongoing call's channel is silent: the call itself is the sound.
 */
object ChannelConfig {
    @JvmStatic
    fun configure(channel: NotificationChannel) {
        // Passing null for both the sound URI and the audio attributes leaves the channel with no
        // sound.
        channel.setSound(null, null)
        channel.enableVibration(false)
    }
}
