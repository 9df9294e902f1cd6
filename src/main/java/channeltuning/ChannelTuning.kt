/*
 * Sets the lock-screen visibility and the badge flag on a channel the caller supplies; the channel
 * is changed in place and nothing is returned.
 */
package channeltuning

import android.app.Notification
import android.app.NotificationChannel

/**
 * The call notification shows in full on the lock screen and puts no badge on the launcher icon.
 */
object ChannelTuning {
    @JvmStatic
    fun configure(channel: NotificationChannel) {
        channel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
        channel.setShowBadge(false)
    }
}
