/*
 * Exercises Function1Dispatcher case by case. It covers billing handler outcomes logged under
 * IN_APP_PURCHASE, conversion both ways between PackedOffset and TwoFloatVector, a keyframe
 * animation setup, and unwrapping a ContextWrapper.
 */
package ui.compose

import android.content.ContextWrapper
import android.util.Log
import animation.KeyframesConfiguration
import animation.TwoFloatVector
import billing.HandlerOutcome
import geometry.PackedOffset
import magnifier.MagnifierDefaults
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class Function1DispatcherTest {
    @Test
    fun purchaseCallbackErrorsAreLoggedUnderInAppPurchase() {
        ShadowLog.clear()
        // A null message is expected to log nothing, so only cases 11 and 12 produce entries, each
        // at ERROR with its callback name before the message.
        Function1Dispatcher(10)(HandlerOutcome(null))
        Function1Dispatcher(11)(HandlerOutcome("gone"))
        Function1Dispatcher(12)(HandlerOutcome("bad"))
        val logs = ShadowLog.getLogsForTag("IN_APP_PURCHASE")
        assertEquals(listOf(Log.ERROR, Log.ERROR), logs.map { it.type })
        assertEquals(
            listOf("onBillingServiceDisconnected handler error: gone", "onPurchaseUpdated handler error: bad"),
            logs.map { it.msg },
        )
    }

    @Test
    fun offsetsAndVectorsConvertBothWays() {
        val packed = Function1Dispatcher(8)(TwoFloatVector(1.0f, -2.0f)) as PackedOffset
        // Each float's raw bits fill one half of the long: 1.0f gives 0x3F800000 in the high word
        // and -2.0f gives 0xC0000000 in the low word.
        assertEquals(0x3F800000C0000000L, packed.packedValue)
        val back = Function1Dispatcher(7)(packed) as TwoFloatVector
        assertEquals(1.0f, back.first)
        assertEquals(-2.0f, back.second)
        // This value is expected to map to the shared MagnifierDefaults.unspecifiedVector instance
        // itself, not to a new vector.
        assertSame(MagnifierDefaults.unspecifiedVector, Function1Dispatcher(7)(PackedOffset(0x7FC000007FC00000L)))
    }

    @Test
    fun progressKeyframesAndContextUnwrapping() {
        val config = KeyframesConfiguration()
        Function1Dispatcher(18)(config)
        // Case 18 sets a 1332 ms duration, with a keyframe at the midpoint of 666 holding 0 and
        // one at 1332 holding 290.
        assertEquals(1332, config.durationMillis)
        assertEquals(listOf(666, 1332), config.keyframes.map { it.timeStamp })
        assertEquals(listOf(0f, 290f), config.keyframes.map { it.value })
        val base = RuntimeEnvironment.getApplication()
        assertSame(base, Function1Dispatcher(22)(ContextWrapper(base)))
        // The application's base context is not itself a ContextWrapper, and case 23 is expected
        // to give null for it.
        assertNull(Function1Dispatcher(23)(base.baseContext))
    }
}
