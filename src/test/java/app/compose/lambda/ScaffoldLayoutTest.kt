/*
 * Drives the scaffold measure lambda against a fake subcompose scope. It checks bar, fab and
 * snackbar placement, the padding handed to the body, and how the scaffold restart and content
 * wrapper forward their slots to ScaffoldLayout. Slot records the constraints each measurable
 * receives and returns a fixed placeable. Scope maps slot ids to those slots and keeps every
 * content lambda it is given, so the main content can be invoked afterwards. Density is fixed at
 * 2, so every dp figure below doubles in pixels.
 */
package app.compose.lambda

import G0.h2_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import placement.PlaceableScope
import runtime.ComposableLambdas
import runtime.ComposerImpl
import ui.layout.node.I_2
import v1.C0_2
import v1.c0_2
import v1.f0_2
import v1.s0_2

class ScaffoldLayoutTest {
    /**
     * Records the last constraints passed to M, so a test can read back the height a slot was
     * measured with.
     */
    private class Slot(val placeable: s0_2) : c0_2 {
        var constraints = 0L
        override fun M(constraints: Long): s0_2 = placeable.also { this.constraints = constraints }
    }

    private class Scope(val slots: Map<Any, Slot>) : C0_2 {
        val contents = mutableMapOf<Any?, Any?>()
        override fun a() = 2f
        override fun getLayoutDirection() = W1.m.Ltr
        /**
         * A slot id with no entry yields an empty list; this is how a test leaves out the top bar
         * or the bottom bar.
         */
        override fun h(slotId: Any?, content: ((Any?, Any?) -> Any?)?): List<Any> = listOfNotNull(slots[slotId]).also { contents[slotId] = content }
    }

    private val noContent = { _: Any?, _: Any? -> Unit } as (Any?, Any?) -> Any?

    @Test
    fun scaffoldPlacesBarsFabAndSnackbarAndHandsThePaddingToTheContent() {
        val slots = mapOf<Any, Slot>(
            h2_2.TopBar to Slot(s0_2(1080, 100)), h2_2.Snackbar to Slot(s0_2(300, 40)), h2_2.Fab to Slot(s0_2(56, 56)),
            h2_2.BottomBar to Slot(s0_2(1080, 80)), h2_2.MainContent to Slot(s0_2(1080, 1820)))
        val padding = ZeroPaddingValues()
        var handed: Any? = null
        val body = { p: Any?, _: Any?, _: Any? -> handed = p }
        // The 2 here is the fab position option; the second test passes 0, which puts the fab at
        // the start edge.
        val measure = ContentLambda(noContent, R0.r_2(noContent, true, 1), noContent, 2, I_2(10, 0, 20, 24), padding, noContent, body)
        val scaffold = Scope(slots)
        // Constraints are fixed at 1080 by 1920, so the scaffold fills exactly that size.
        val result = measure.invoke(scaffold, W1.a_2(W1.a_2.a(1080, 1080, 1920, 1920, 0, 0L))) as f0_2.Result
        (scaffold.contents[h2_2.MainContent] as (Any?, Any?) -> Any?).invoke(ComposerImpl(), 1)
        assertSame(padding, handed)
        assertEquals(1080, result.width)
        assertEquals(1920, result.height)
        // The content is measured below the top bar, after the padding was written: the bar's 80 px is 40 dp at density 2.
        assertEquals(1820, W1.a_2.g(slots.getValue(h2_2.MainContent).constraints))
        assertEquals(40f, padding.a(), 0f)
        assertEquals(0f, padding.c(), 0f)
        // The side paddings are the insets halved: the left 10 px becomes 5 dp and the right 20 px
        // becomes 10 dp.
        assertEquals(5f, padding.b(W1.m.Ltr), 0f)
        assertEquals(10f, padding.d(W1.m.Ltr), 0f)
        val scope = PlaceableScope()
        result.placement.invoke(scope)
        fun at(slot: h2_2) = slots.getValue(slot).placeable.let { listOf(it.x, it.y) }
        // The content starts right below the 100 px top bar, which is why its top padding (c) is
        // 0.
        assertEquals(listOf(0, 100), at(h2_2.MainContent))
        assertEquals(listOf(0, 0), at(h2_2.TopBar))
        // fab offset = bottom bar 80 + fab 56 + 16 dp spacing (32 px); the snackbar sits 40 px above it.
        assertEquals(listOf(0, 1920 - 208), at(h2_2.Snackbar))
        // 1920 − 80: the bottom bar sits flush with the bottom edge.
        assertEquals(listOf(0, 1840), at(h2_2.BottomBar))
        // The fab is end-aligned: x = 1080 − 32 spacing − 56 width = 992, and y = 1920 − 168 =
        // 1752.
        assertEquals(listOf(1080 - 32 - 56, 1920 - 168), at(h2_2.Fab))
        // Each of the five slots is placed exactly once.
        assertEquals(5, scope.placed.size)
    }

    @Test
    fun withoutBottomBarTheFabClearsTheInsetAndTheContentGetsTheInsetPadding() {
        val fab = Slot(s0_2(56, 56))
        val padding = ZeroPaddingValues()
        val measure = ContentLambda(noContent, R0.r_2(noContent, true, 1), noContent, 0, I_2(0, 30, 0, 24), padding, noContent, null)
        val result = measure.invoke(Scope(mapOf(h2_2.Fab to fab)), W1.a_2(W1.a_2.a(1080, 1080, 1920, 1920, 0, 0L))) as f0_2.Result
        result.placement.invoke(PlaceableScope())
        // Start-aligned fab: x = 16 dp; its offset is 32 + 56 + the 24 px bottom inset.
        assertEquals(listOf(32, 1920 - 112), listOf(fab.placeable.x, fab.placeable.y))
        // With no top bar, the top inset becomes top padding: 30 px is 15 dp, and the 24 px bottom
        // inset gives 12.
        assertEquals(15f, padding.c(), 0f)
        assertEquals(12f, padding.a(), 0f)
    }

    @Test
    fun scaffoldRestartCallsTheLayoutWithItsSlots() {
        val composer = ComposerImpl()
        val insets = I_2(0, 0, 0, 0)
        val snackbar = R0.r_2(noContent, true, 1)
        // The restart lambda is invoked with changed 0, yet the layout gets
        // updateChangedFlags(24577), which is 24576 plus bit 0.
        ScreenContentLambda(2, noContent, null, snackbar, noContent, insets, noContent, 0).invoke(composer, 0)
        val call = composer.calls.single()
        assertEquals("ScaffoldLayout", call[0])
        assertEquals(2, call[1])
        assertSame(snackbar, call[4])
        assertSame(insets, call[6])
        assertEquals(ComposableLambdas.updateChangedFlags(24577), call[8])
        // The content wrapper builds the same layout call, with the snackbar host slot wrapped around the scaffold state's host.
        var host: Any? = null
        val wrapper = ComposerImpl()
        ContentLambda(0, noContent, null, noContent, insets, noContent, { h: Any?, _: Any?, _: Any? -> host = h }, G0.i2_2("host")).invoke(wrapper, 0)
        val layout = wrapper.calls.single()
        // The wrapper hands ScaffoldLayout the raw 24576, without bit 0 and without
        // updateChangedFlags.
        assertEquals(listOf("ScaffoldLayout", 0, 24576), listOf(layout[0], layout[1], layout[8]))
        (layout[4] as (Any?, Any?) -> Any?).invoke(wrapper, 1)
        assertEquals("host", host)
    }
}
