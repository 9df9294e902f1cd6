// Stand-in for Compose BroadcastFrameClock.FrameAwaiter, renamed here.
package awaiters

import kotlinx.coroutines.CancellableContinuation

class Awaiter(@JvmField val continuation: CancellableContinuation<Unit>)
