/*
 * Runs DeferredDispatch synchronously against two kinds of target: a torch controller and a
 * component result registry. Each test sets the target's fields by hand, calls run(), and then
 * checks what was recorded and how the completer or callback ended. The last constructor argument
 * differs by case: 9 with the torch, 3 for plain results and 4 for an intent-sender failure.
 * Registry results are routed through three maps in turn: request code to key, key to callback,
 * and the launched set.
 */
package app.dispatch

import android.content.Intent
import android.content.IntentSender
import android.util.Pair
import camera.TorchController
import completion.FutureCompleter
import component.ComponentResultRegistry
import contract.ImmediateResult
import resultregistry.CallbackRecord
import resultregistry.OnResultCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeferredDispatchTest {
    /**
     * Blocks on the future and returns the exception's message, or null if the future completed
     * normally; it is only called on completers the dispatch has already settled.
     */
    private fun failure(c: FutureCompleter) = c.future.handle { _, e -> e?.message }.get()

    @Test
    fun torchRequestsSettleByCameraState() {
        val enabled = ArrayList<Int>()
        // Every enable value the controller forwards is appended here, so the final size shows how
        // many requests actually got through.
        val torch = TorchController(true) { enabled.add(it) }
        torch.isActive = true
        val first = FutureCompleter()
        val second = FutureCompleter()
        // While active, both requests are forwarded in order and the later value becomes the
        // target, so the first completer fails as superseded and only the second stays pending.
        DeferredDispatch(torch, 1, first, 9).run()
        DeferredDispatch(torch, 0, second, 9).run()
        assertEquals(listOf(1, 0), enabled)
        assertFalse(torch.targetTorchEnabled)
        assertEquals("There is a new enableTorch being set", failure(first))
        assertTrue(torch.pendingCompleter === second)
        // Once the controller is inactive, a request is not forwarded: the torch state drops from
        // 1 to 0 and the completer fails, while the earlier pending completer is left as it was.
        torch.isActive = false
        torch.torchState = 1
        val inactive = FutureCompleter()
        DeferredDispatch(torch, 1, inactive, 9).run()
        assertEquals(0, torch.torchState)
        assertEquals("Camera is not active.", failure(inactive))
        assertFalse(second.future.isDone)
        val noFlash = FutureCompleter()
        // This controller is built with false and rejects the request at once; the final count of
        // 2 shows that neither this request nor the inactive one reached the recorder.
        DeferredDispatch(TorchController(false) { enabled.add(it) }, 1, noFlash, 9).run()
        assertEquals("No flash unit", failure(noFlash))
        assertEquals(2, enabled.size)
    }

    @Test
    fun resultsReachOnlyLaunchedCallbacksAndWaitOtherwise() {
        val delivered = ArrayList<Any?>()
        val registry = ComponentResultRegistry()
        // Codes 3 and 4 map to keys, but code 5 maps to nothing, so its result is dropped without
        // a trace.
        registry.keysByRequestCode[3] = "live"
        registry.keysByRequestCode[4] = "parked"
        registry.callbacksByKey["live"] = CallbackRecord(OnResultCallback<Any?> { delivered.add(it) })
        // Only "live" has both a registered callback and the launched mark, so only its result is
        // handed straight to the callback.
        registry.launchedKeys.add("live")
        // An existing raw entry under "parked" shows that a new result moves into
        // parsedPendingResults and the raw entry is removed.
        registry.pendingResults["parked"] = "raw"
        DeferredDispatch(registry, 3, ImmediateResult("ok"), 3).run()
        // A second result for code 3 never reaches the callback; delivered ends up holding only
        // "ok".
        DeferredDispatch(registry, 3, ImmediateResult("again"), 3).run()
        DeferredDispatch(registry, 4, ImmediateResult("kept"), 3).run()
        DeferredDispatch(registry, 5, ImmediateResult("dropped"), 3).run()
        assertEquals(listOf<Any?>("ok"), delivered)
        assertEquals(mapOf("parked" to "kept"), registry.parsedPendingResults)
        assertFalse(registry.pendingResults.containsKey("parked"))
    }

    @Test
    fun intentSenderFailureIsDeliveredAsCancelled() {
        val delivered = ArrayList<Any?>()
        val registry = ComponentResultRegistry()
        registry.keysByRequestCode[8] = "sender"
        registry.callbacksByKey["sender"] = CallbackRecord(OnResultCallback<Any?> { delivered.add(it) })
        registry.launchedKeys.add("sender")
        val failure = IntentSender.SendIntentException("gone")
        // A SendIntentException payload becomes a (0, intent) pair, and the intent carries the
        // exception itself as a serializable extra under the sender-request action.
        DeferredDispatch(registry, 8, failure, 4).run()
        @Suppress("UNCHECKED_CAST")
        val result = delivered.single() as Pair<Int, Intent>
        assertEquals(0, result.first)
        assertEquals("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST", result.second.action)
        assertTrue(result.second.getSerializableExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION") === failure)
    }
}
