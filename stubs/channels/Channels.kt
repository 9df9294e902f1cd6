// Stand-in for kotlinx.coroutines' Channel() factory under a renamed owner (Channel$default with its defaults mask).
package channels

import kotlinx.coroutines.channels.Channel
import signals.SignalChannel

object Channels {
    @JvmStatic
    fun create(capacity: Int, defaults: Int, marker: Any?): SignalChannel = SignalChannel(Channel(capacity))
}
