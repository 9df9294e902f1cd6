/*
 * Calls ComposableDispatchLambda and ComposeFunction3Dispatcher with several case numbers and
 * checks each case's effect. The first constructor argument picks the case, the others are values
 * the case captures, and what the invoke arguments mean differs per case. The cases cover:
 * selection setting through a k_2 handler, a magnifier factory that reuses remembered state, a
 * typeface span resolved through FontResolver, pointer and slot modifiers keyed on their target, a
 * forwarded screen call, and release of a mutex or semaphore.
 */
package ui.compose

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.TypefaceSpan
import fonts.FontListAdapter
import fonts.FontResolver
import fonts.FontWeight
import fonts.GenericFontFamily
import geometry.PackedOffset
import input.PointerTarget
import kotlinx.coroutines.sync.Mutex
import modifier.ModifierRoot
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import paragraph.ParagraphMeasurement
import paragraph.ParagraphStyler
import runtime.ComposerImpl
import slots.SlotContentBuilder
import slots.SlotHost
import text.TextSpanStyle
import ui.CombinedModifier
import ui.ModifierElement

@RunWith(RobolectricTestRunner::class)
class ComposeDispatchTest {
    @Test
    fun accessibilitySetSelectionMapsChecksAndReportsTheNewValue() {
        val values = mutableListOf<N1.y_2>()
        val handler = D0.k_2().apply {
            // The mapping subtracts 1 from each transformed offset, so a request for 2..4 reaches
            // the handler as 1..3.
            P0 = D0.k_2.Mapping { it - 1 }
            O0 = true
            L0 = N1.y_2(N1.y_2.Text("hello"), I1.U_2(0, 0), null)
            M0.v = { value: Any? -> values.add(value as N1.y_2) }
            Q0 = F0.s0_2()
        }
        val setSelection = ComposableDispatchLambda(1, handler, null)
        assertEquals(true, setSelection(2, 4, false))
        // An accepted request whose third argument is false is expected to turn the selection
        // handles on.
        assertTrue(handler.Q0.showSelectionHandles)
        // The mapped range 1..3 is packed with the start in the high 32 bits and the end in the
        // low 32: (1 shl 32) or 3.
        assertEquals((1L shl 32) or 3L, values.single().b)
        // A reversed range is still accepted with a true third argument, and it adds a second
        // value.
        assertEquals(true, setSelection(5, 2, true))
        assertEquals(u0.G_2.None, handler.Q0.handleState)
        // Both of these requests are expected to be refused and to add no value.
        assertEquals(false, setSelection(0, 0, true))
        assertEquals(false, setSelection(6, 2, true))
        // With O0 false even an in-range request is refused. The final count of 2 shows that only
        // the two accepted calls reached the callback.
        handler.O0 = false
        assertEquals(false, setSelection(1, 3, true))
        assertEquals(2, values.size)
    }

    @Test
    fun magnifierModifierRemembersItsStateAcrossCompositions() {
        val composer = ComposerImpl()
        // Case 2 gives a ModifierElement whose value is a three-argument factory, and that factory
        // is then called like a composable.
        val modifier = ComposableDispatchLambda(2, F0.s0_2(), null)(ModifierRoot.instance, composer, 0)
        val factory = (modifier as ModifierElement).value as Function3<Any?, Any?, Any?, Any?>
        // The slot position is saved so that the second call can replay the same slots, as a
        // recomposition would.
        val mark = composer.slot
        val first = factory(ModifierRoot.instance, composer, 0) as ModifierElement
        val getter = first.value as Function0<*>
        assertEquals(0L, (getter() as PackedOffset).packedValue)
        // Rewinding to the mark makes the factory read back what the first run stored, so the same
        // getter instance must come back.
        composer.slot = mark
        val again = factory(ModifierRoot.instance, composer, 0) as ModifierElement
        assertSame(getter, again.value)
    }

    @Test
    fun spanTypefaceIsResolvedThroughTheFontResolver() {
        val text = SpannableString("abcdef")
        // The font adapter gets null and both lambdas return null, yet the span is still expected
        // to carry a Typeface.
        val styler = ParagraphStyler(ParagraphMeasurement(FontResolver(FontListAdapter(null), { null }, { null })))
        // Case 2 applies a serif, weight-700 style to the range 1..3 of the text.
        ComposeFunction3Dispatcher(2, text, styler)(TextSpanStyle(GenericFontFamily("serif"), FontWeight(700), null, null), 1, 3)
        val span = text.getSpans(0, 6, TypefaceSpan::class.java).single()
        assertEquals(1, text.getSpanStart(span))
        assertEquals(3, text.getSpanEnd(span))
        // Exclusive-exclusive flags mean text inserted exactly at index 1 or 3 does not take on
        // the span.
        assertEquals(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, text.getSpanFlags(span))
        assertTrue(span.typeface is Typeface)
    }

    @Test
    fun pointerInputSlotsAndForwarding() {
        val composer = ComposerImpl()
        val target = object : PointerTarget() {}
        val onEvent = { _: Any? -> Unit }
        val pointer = ComposeFunction3Dispatcher(99, target, onEvent)
        val handler = ((pointer(ModifierRoot.instance, composer, 0)) as ModifierElement).value
        // Setting the slot to 0 replays the earlier composition. The same target gives back the
        // same handler, and a new target gives a new one.
        composer.slot = 0
        assertSame(handler, (pointer(ModifierRoot.instance, composer, 0) as ModifierElement).value)
        composer.slot = 0
        val moved = ComposeFunction3Dispatcher(99, object : PointerTarget() {}, onEvent)
        assertNotSame(handler, (moved(ModifierRoot.instance, composer, 0) as ModifierElement).value)

        val rendered = mutableListOf<Any?>()
        val host = object : SlotHost {}
        // Fill adds one entry that records the first argument passed to it.
        val fill = { builder: Any? -> (builder as SlotContentBuilder).entries.add({ h: Any?, _: Any?, _: Any? -> rendered.add(h) }); Unit }
        val slots = ComposeFunction3Dispatcher(13, host, fill)
        val column = object : layout.ColumnLayoutScope {}
        slots(column, composer, 0)
        // With skipping on and changed flags of 0x10, the second call is expected to render
        // nothing, so only the host from the first call is recorded.
        composer.skipping = true
        slots(column, composer, 0x10)
        assertEquals(listOf<Any?>(host), rendered)

        val payload = unnamed.D_2()
        ComposableDispatchLambda(0, payload, null)(null, composer, 5)
        // Case 0 is expected to forward to GenericScreenKt.j with the payload, a null and the
        // changed value 5, as the composer records it.
        assertEquals(listOf("GenericScreenKt.j", payload, null, 5), composer.calls.last())

        val mutex = pg.c_2()
        ComposableDispatchLambda(27, mutex, null)(null, Unit, null)
        assertFalse(mutex.mutex.isLocked)
        // Semaphore(1, 1) starts with its only permit taken, so 0 are available. Case 28 is
        // expected to release it back to 1.
        val semaphore = kotlinx.coroutines.sync.Semaphore(1, 1)
        ComposableDispatchLambda(28, semaphore, null)(null, Unit, null)
        assertEquals(1, semaphore.availablePermits)
    }
}
