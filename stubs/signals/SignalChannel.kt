// Stand-in for a renamed wrapper of kotlinx.coroutines' Channel: emit is trySend.
package signals

import kotlinx.coroutines.channels.Channel

class SignalChannel(@JvmField val channel: Channel<Any?>) {
    fun emit(value: Any?) {
        channel.trySend(value)
    }
}
