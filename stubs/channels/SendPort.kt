// Stand-in for kotlinx.coroutines' SendChannel.trySend, renamed here.
package channels

interface SendPort<T> {
    fun offer(element: T)
}
