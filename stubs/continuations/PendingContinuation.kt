// Stand-in for kotlinx CancellableContinuation under a renamed name; it is the real one.
package continuations

typealias PendingContinuation = kotlinx.coroutines.CancellableContinuation<Unit>
