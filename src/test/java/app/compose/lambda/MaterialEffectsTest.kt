/*
 * Covers small Material helpers: a list saver that checks every item against a registry, layer and
 * placement lambdas for menus and dragging, dialog title and text placement, and semantics setup.
 * Each lambda is built directly and invoked on a plain receiver, such as P_2, r0_2 or
 * SemanticsReceiver, so the test can read back exactly what it wrote.
 */
package app.compose.lambda

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import semantics.SemanticsKeys
import semantics.SemanticsReceiver
import v1.r0_2
import v1.s0_2

class MaterialEffectsTest {
    /**
     * Runs kind 9 of ThemedComposableLambda on a U0.b_2 whose registry is given; the inner lambda
     * ignores its arguments and returns the items.
     */
    private fun saver(items: List<Any?>, registry: U0.f_2?) =
        ThemedComposableLambda({ _: Any?, _: Any? -> items } as (Any?, Any?) -> Any?, 9, 0).invoke(U0.b_2().apply { v = registry }, "value")

    @Test
    fun listSaverChecksEveryItemAndCopiesTheList() {
        val items = listOf("a", null, "b")
        // The predicate accepts null and every item except c, so the whole list is saved.
        val saved = saver(items, U0.f_2 { it != "c" }) as List<*>
        assertEquals(items, saved)
        // The saved list is equal to the source but is a different object.
        assertFalse(saved === items)
        // An empty list saves as null, and it needs no registry.
        assertNull(saver(emptyList<Any>(), null))
        try {
            saver(listOf("a", "c"), U0.f_2 { it != "c" })
            fail()
        } catch (e: IllegalArgumentException) {
            // The message names the first rejected index, here 1.
            assertEquals("item at index 1 can't be saved: c", e.message)
        }
    }

    @Test
    fun menuScalesAndFadesThroughTheLayer() {
        val layer = e1.P_2()
        MenuItemLambda(J0.x0_2(e1.Y_2(42L)), g0.w0_2(0.8f), g0.w0_2(0.5f), 0).invoke(layer)
        // One scale value drives both axes.
        assertEquals(listOf(0.8f, 0.8f, 0.5f), listOf(layer.scaleX, layer.scaleY, layer.alpha))
        assertEquals(42L, layer.transformOrigin)
    }

    @Test
    fun placementAnimationAddsTheStoredOffsetBeforeNotifying() {
        val target = drag.DragTarget()
        var seen = 0L
        target.onOffsetChanged = { seen = target.offset }
        val animated = animation.Animated { unit.IntOffset((3L shl 32) or 4L) }
        DrawActionLambda(target, (10L shl 32) or 20L).invoke(animated)
        // Offsets pack x in the high 32 bits and y in the low 32 bits: (10, 20) plus (3, 4) is
        // (13, 24), and it is stored before the callback reads it.
        assertEquals((13L shl 32) or 24L, seen)
    }

    @Test
    fun dialogPlacesTitleAndTextAtTheirOffsets() {
        val title = s0_2(100, 20)
        val text = s0_2(100, 40)
        val scope = r0_2()
        SpacingApplier(10, 50, title, text).invoke(scope)
        // Both items go at x 0; the two ints give the title's y and the text's y.
        assertEquals(listOf(0, 10, 0, 50), listOf(title.x, title.y, text.x, text.y))
        SpacingApplier(10, 50, null, text).invoke(scope)
        // With no title only the text is placed, which brings the scope to three placements across
        // both calls.
        assertEquals(3, scope.placed.size)
    }

    @Test
    fun semanticsHelpersSetDescriptionModeAndClick() {
        val receiver = SemanticsReceiver()
        ConfigurationUpdater(true, "Close sheet").invoke(receiver)
        // Keys are written in the order mode, description, click, and the click action wraps a
        // ProviderLambda.
        assertEquals(listOf(SemanticsKeys.MODE, SemanticsKeys.DESCRIPTION, semantics.SemanticsActions.OnClick), receiver.values.keys.toList())
        assertTrue((receiver.values[semantics.SemanticsActions.OnClick] as semantics.AccessibilityAction).action is ProviderLambda)
        assertEquals(0, (receiver.values[SemanticsKeys.MODE] as semantics.SemanticsMode).value)
        assertEquals("Close sheet", receiver.values[SemanticsKeys.DESCRIPTION])
        val quiet = SemanticsReceiver()
        ConfigurationUpdater(false, "x").invoke(quiet)
        // With the flag false no mode is set.
        assertFalse(quiet.values.containsKey(SemanticsKeys.MODE))
        var ran = false
        // DelegatingFunction0 runs its action and then reports true.
        assertTrue(DelegatingFunction0({ ran = true }, 0).invoke() as Boolean)
        assertTrue(ran)
    }
}
