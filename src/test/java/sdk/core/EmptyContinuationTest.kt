/*
 * Checks that a coroutine started with EmptyContinuation from a worker thread runs its body on the
 * main looper thread. This holds whether the body returns a value or throws, and neither the value
 * nor the exception reaches the caller.
 */
package sdk.core

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.Executors
import kotlin.coroutines.startCoroutine

@RunWith(RobolectricTestRunner::class)
class EmptyContinuationTest {
    @Test
    fun suspendCallsRunOnTheMainThreadAndTheirResultsAreDropped() {
        val threads = mutableListOf<Thread>()
        val block: suspend () -> Int = { threads += Thread.currentThread(); 42 }
        // The body throws while the main looper is idled. The test expects EmptyContinuation to
        // take that failure without rethrowing it, so idle() completes.
        val failing: suspend () -> Int = { threads += Thread.currentThread(); throw IllegalStateException("dropped") }
        Executors.newSingleThreadExecutor().submit {
            block.startCoroutine(EmptyContinuation())
            failing.startCoroutine(EmptyContinuation())
        }.get()
        // Both bodies are expected on the main thread, so the looper has to run its posted work
        // before the list is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(Looper.getMainLooper().thread, Looper.getMainLooper().thread), threads)
    }
}
