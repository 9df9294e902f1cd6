// Stand-in for an unlimited kotlinx.coroutines Channel, renamed here; hands on to a real Channel.
package channels

import kotlinx.coroutines.channels.Channel

class BufferedPort<T>(val channel: Channel<T> = Channel(Channel.UNLIMITED)) : SendPort<T> {
    override fun offer(element: T) {
        channel.trySend(element)
    }
}
