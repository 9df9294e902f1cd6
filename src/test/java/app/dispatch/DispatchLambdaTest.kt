/*
 * Calls DispatchLambda, a two-argument function whose branch is picked by an int, with a different
 * receiver for each selector: a popup origin state, a sheet state, a recomposer, a change observer
 * and a screen state. Each test invokes it once or a few times and then reads back the state it
 * changed or the value it returned.
 */
package app.dispatch

import com.stripe.android.financialconnections.features.error.ErrorScreenKt
import com.stripe.android.financialconnections.features.error.ErrorState
import runtime.ComposerImpl
import app.compose.lambda.AnchoredState
import app.compose.lambda.SheetState
import app.compose.lambda.SheetValue
import graphics.GraphicsUtils
import graphics.Origin
import runtime.MutableStateImpl
import runtime.Recomposer
import runtime.RecomposerState
import sheet.MapAnchors
import snapshots.StateChangeObserver
import snapshots.StateRecordOwner
import tracking.SetWrapper
import unit.IntBounds
import unit.IntDimensions
import unit.LayoutConstraints
import org.junit.Assert.assertEquals
import org.junit.Test

class DispatchLambdaTest {
    @Test
    fun popupTransformOriginIsTheOverlapMidpoint() {
        val origin = MutableStateImpl(null)
        // The x ranges 0..100 and 50..150 overlap on 50..100, whose midpoint 75 lies 25 into the
        // 100-wide second bounds, giving 0.25. The second bounds start at y 150, below the first
        // bounds' bottom at 100, so y is 0.
        DispatchLambda(origin, 2).invoke(IntBounds(0, 0, 100, 100), IntBounds(50, 150, 150, 250))
        assertEquals(Origin(GraphicsUtils.originOf(0.25f, 0f)), origin.value)
    }

    @Test
    fun sheetAnchorsFallBackToAnOfferedValue() {
        val state = SheetState(AnchoredState(SheetValue.Expanded) { true })
        state.draggable.anchors.anchorMap[SheetValue.Expanded] = 0f
        // The packed constraint carries 1000 in its upper 32 bits. That puts Hidden at 1000 and
        // Expanded at 1000 - 300 = 700 for the 300-tall sheet, and the current Expanded value is
        // returned because it is still an anchor.
        val (anchors, value) = DispatchLambda(state, 3).invoke(IntDimensions(100, 300), LayoutConstraints(1000L shl 32)) as Pair<*, *>
        assertEquals(mapOf(SheetValue.Hidden to 1000f, SheetValue.Expanded to 700f), (anchors as MapAnchors).anchors)
        assertEquals(SheetValue.Expanded, value)
    }

    private class Owner(val readBy: Int) : StateRecordOwner {
        /**
         * Owner(1) counts as read by the recomposer and Owner(4) does not, which is what the
         * recomposer test relies on when it filters changes.
         */
        override fun isReadBy(readerKind: Int) = readerKind == readBy
    }

    @Test
    fun recomposerTakesOnlyReadStateChanges() {
        val recomposer = Recomposer()
        val read = Owner(1)
        val plain = Any()
        // The set mixes an unread owner, a read owner, eight plain ints and a plain object, and is
        // wrapped so the recomposer receives a wrapper rather than an ordinary Set.
        val changed = SetWrapper(listOf<Any>(Owner(4), read) + List(8) { it } + plain)
        // Before the state flow reports Idle, the changes are ignored completely.
        DispatchLambda(recomposer, 6).invoke(changed, null)
        assertEquals(emptySet<Any>(), recomposer.invalidations)
        recomposer.stateFlow.value = RecomposerState.Idle
        DispatchLambda(recomposer, 6).invoke(changed, null)
        // A plain Set is filtered the same way: the unread owner is dropped, non-owners such as
        // "x" are kept, and invalidations keep their arrival order.
        DispatchLambda(recomposer, 6).invoke(setOf(Owner(4), "x"), null)
        assertEquals(listOf<Any>(read) + List(8) { it } + plain + "x", recomposer.invalidations.toList())
    }

    @Test
    fun pendingNotificationsMergeAndScheduleOnce() {
        var scheduled = 0
        val observer = StateChangeObserver { scheduled++ }
        DispatchLambda(observer, 9).invoke(setOf(1), null)
        DispatchLambda(observer, 9).invoke(setOf(2), null)
        // Until this flag is set, each change schedules a notification. After it, changes are
        // still queued but nothing is scheduled, which is why three calls give a count of 2.
        observer.sendingNotifications = true
        DispatchLambda(observer, 9).invoke(setOf(3), null)
        assertEquals(listOf(setOf(1), setOf(2), setOf(3)), observer.pending.get())
        assertEquals(2, scheduled)
    }

    @Test
    fun paymentScreensAreComposedWithTheirState() {
        val composer = ComposerImpl()
        val state = ErrorState()
        // The composer records a single call naming the screen function, with the state and the
        // int 5 passed through unchanged.
        DispatchLambda(state, 18).invoke(composer, 5)
        assertEquals(listOf<Any>("ErrorScreenKt.b", state, 5), composer.calls.single())
    }
}
