/*
 * SheetStateCallback moves a sheet's anchored state according to its kind, and the sheet changes
 * value only when its confirm function allows it. The unconfined scope runs the moves it launches
 * on the calling thread, so the value can be checked right after invoke. The other tests check the
 * sheet layout restart and the scrim drawing lambda.
 */
package app.compose.lambda

import drawing.DrawScope
import drawing.DrawStyle
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import runtime.ComposableLambdas
import runtime.ComposerImpl

class ModalBottomSheetTest {
    private val scope = object : kotlinx.coroutines.CoroutineScope {
        override val coroutineContext = Dispatchers.Unconfined
    }

    private fun sheet(allow: Boolean) = SheetState(AnchoredState(SheetValue.Expanded) { allow })

    private fun value(sheet: SheetState) = sheet.draggable.currentValueState.value

    @Test
    fun sheetActionsMoveTheSheetOnlyWhenConfirmChangeAgrees() {
        val open = sheet(true)
        // Kind 0 hides and returns true, kind 1 expands, kind 2 half-expands, and kind 3 hides and
        // returns Unit.
        assertEquals(true, SheetStateCallback(open, scope, 0).invoke())
        assertEquals(SheetValue.Hidden, value(open))
        SheetStateCallback(open, scope, 1).invoke()
        assertEquals(SheetValue.Expanded, value(open))
        SheetStateCallback(open, scope, 2).invoke()
        assertEquals(SheetValue.HalfExpanded, value(open))
        assertEquals(Unit, SheetStateCallback(open, scope, 3).invoke())
        assertEquals(SheetValue.Hidden, value(open))
        val locked = sheet(false)
        assertEquals(true, SheetStateCallback(locked, scope, 0).invoke())
        SheetStateCallback(locked, scope, 2).invoke()
        SheetStateCallback(locked, scope, 3).invoke()
        // With confirm refusing, kind 0 still returns true but no move takes effect, so the sheet
        // stays expanded.
        assertEquals(SheetValue.Expanded, value(locked))
    }

    @Test
    fun sheetLayoutRestartForwardsItsArguments() {
        val composer = ComposerImpl()
        val state = sheet(true)
        SliderLayoutLambda(null, null, state, true, null, 8f, 1L, 2L, 3L, null, 6, 4).invoke(composer, 0)
        // The saved 6 reaches the call as updateChangedFlags(7), which is 6 | 1; the trailing 4
        // passes through and the incoming 0 is dropped.
        assertEquals(listOf("SheetLayout.render", null, null, state, true, null, 8f, 1L, 2L, 3L, null, ComposableLambdas.updateChangedFlags(7), 4), composer.calls.single())
    }

    @Test
    fun scrimAlphaIsClampedToTheUnitRange() {
        val drawn = mutableListOf<Float>()
        val draw = object : DrawScope {
            override fun toPx(dp: Float) = dp
            override fun drawCircle(color: Long, radius: Float, style: DrawStyle) {}
            override fun getSize() = 77L
            override fun drawRect(color: Long, topLeft: Long, size: Long, alpha: Float) {
                // Every rect uses the given color 9, starts at top-left 0 and covers the scope's
                // full size of 77.
                assertEquals(listOf(9L, 0L, 77L), listOf(color, topLeft, size))
                drawn += alpha
            }
        }
        // 1.4 clamps to 1, -0.2 clamps to 0, and 0.5 passes through unchanged.
        for (v in listOf(1.4f, -0.2f, 0.5f)) DrawActionLambda(9L, J0.x0_2(v), 0).invoke(draw)
        assertEquals(listOf(1f, 0f, 0.5f), drawn)
    }
}
