/*
 * Connects a stream channel's listen and cancel callbacks to one field on MainActivity, so the
 * activity holds the current listener's sink, or null once that listener cancels.
 */
package messaging

import com.dalrono.app.MainActivity
import platformchannels.StreamChannel
import platformchannels.StreamSink

/**
 * The stream handler of fluttercrafters/app_update/events (kind 29): a listener's sink becomes the activity's
 * download event sink, and a cancel clears it.
 */
class ChannelDispatcher(@JvmField val activity: MainActivity, @JvmField val kind: Int) : StreamChannel.StreamHandler {
    override fun onListen(arguments: Any?, events: StreamSink) {
        // A second listen replaces the earlier sink without ending it.
        activity.downloadEventSink = events
    }

    override fun onCancel(arguments: Any?) {
        activity.downloadEventSink = null
    }
}
