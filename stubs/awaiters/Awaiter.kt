// Stand-in for Compose BroadcastFrameClock.FrameAwaiter, renamed here.
package awaiters

import continuations.PendingContinuation

class Awaiter(@JvmField val continuation: PendingContinuation)
