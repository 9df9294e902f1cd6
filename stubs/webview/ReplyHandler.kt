// Stand-in for webview_flutter_android's Pigeon reply-decoding lambda, renamed here.
package webview

import callbacks.ReplyCallback
import pigeon.webview.ChannelError

class ReplyHandler(private val callback: (Any?) -> Any?, private val kind: Int) : ReplyCallback {
    override fun reply(response: Any?) {
        if (response is List<*> && response.size > 1) {
            callback(Result.failure<Unit>(ChannelError(response[0] as String, response[1] as String?, response[2])))
        } else if (response is List<*>) {
            callback(Result.success(Unit))
        } else {
            // Uses a fixed message, unlike Pigeon's reply, which names the channel here.
            callback(Result.failure<Unit>(ChannelError("channel-error", "Unable to establish connection on channel.", "")))
        }
    }
}
