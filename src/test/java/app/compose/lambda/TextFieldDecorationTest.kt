/*
 * Checks three text field decoration pieces. ButtonRowPlacer must place the label, text,
 * placeholder and icons; the placeholder must fade with the right spec for each phase transition;
 * and the outlined border must be cut behind the label. The placer is built from measured
 * placeables and then invoked on a placement scope, which writes x and y into each s0_2. The
 * border lambda draws through a ContentDrawScope whose drawContent records the clip active at that
 * moment. The density object fixes 2 px per dp.
 */
package app.compose.lambda

import animation.AnimationSpecs
import animation.Easings
import animation.TransitionSegment
import animation.TweenSpec
import draw.DrawContext
import drawing.CanvasScope
import layout.ContentDrawScope
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import runtime.ComposerImpl
import ui.layout.node.ShapeStyle
import unit.LayoutDirection
import v1.f0_2
import v1.r0_2
import v1.s0_2

class TextFieldDecorationTest {
    private val density = object : f0_2 {
        override fun a() = 2f
    }

    @Test
    fun labelMovesByTheProgressAndIconsAreCentred() {
        val label = s0_2(50, 20)
        val text = s0_2(200, 30)
        val placeholder = s0_2(150, 30)
        val leadingIcon = s0_2(24, 24)
        val trailingIcon = s0_2(24, 24)
        val spec = G0.S2_2(false, 0.5f, n0.k0_2(0f, 8f, 0f, 8f))
        ButtonRowPlacer(label, 10, 4, 300, 100, text, placeholder, leadingIcon, trailingIcon, spec, 40, 8, density).invoke(r0_2())
        // Icons are centred in the 100 px height: (100 − 24) / 2 = 38.
        assertEquals(listOf(0, 38), listOf(leadingIcon.x, leadingIcon.y))
        // The trailing icon ends at the right edge: 300 − 24 = 276.
        assertEquals(listOf(276, 38), listOf(trailingIcon.x, trailingIcon.y))
        // resting y = 16 dp (32 px), moved half way towards the 6 px padding: 32 - 13.
        assertEquals(listOf(24, 19), listOf(label.x, label.y))
        // Text and placeholder start after the 24 px leading icon.
        assertEquals(listOf(24, 48), listOf(text.x, text.y))
        assertEquals(listOf(24, 48), listOf(placeholder.x, placeholder.y))
    }

    @Test
    fun withoutLabelTheTextSitsAtTheTopPaddingOrCentred() {
        val text = s0_2(200, 30)
        ButtonRowPlacer(null, 0, 0, 300, 100, text, null, null, null, G0.S2_2(false, 0f, n0.k0_2(0f, 8f, 0f, 8f)), 0, 0, density).invoke(r0_2())
        // When not centred, the text sits at the 8 dp top padding, which is 16 px.
        assertEquals(listOf(0, 16), listOf(text.x, text.y))
        ButtonRowPlacer(null, 0, 0, 300, 100, text, null, null, null, G0.S2_2(true, 0f, n0.k0_2(0f, 8f, 0f, 8f)), 0, 0, density).invoke(r0_2())
        // When centred: (100 − 30) / 2 = 35.
        assertEquals(35, text.y)
    }

    /**
     * Matches only the single from→to pair, so each DispatchLambda call takes exactly one
     * transition branch.
     */
    private fun segment(from: InputPhase, to: InputPhase) = object : TransitionSegment {
        override fun isTransition(initialState: Any?, targetState: Any?) = initialState == from && targetState == to
    }

    @Test
    fun placeholderFadesWithLinearTweensAndOtherwiseSprings() {
        val composer = ComposerImpl()
        val out = DispatchLambda(5).invoke(segment(InputPhase.Focused, InputPhase.UnfocusedEmpty), composer, 0) as TweenSpec
        // Fading out from Focused to UnfocusedEmpty takes 67 ms and starts at once.
        assertEquals(listOf(67, 0), listOf(out.durationMillis, out.delay))
        assertSame(Easings.STANDARD, out.easing)
        val fadeIn = DispatchLambda(5).invoke(segment(InputPhase.UnfocusedEmpty, InputPhase.Focused), composer, 0) as TweenSpec
        // The fade-in waits 67 ms, the length of the fade-out, and then lasts 83 ms.
        assertEquals(listOf(83, 67), listOf(fadeIn.durationMillis, fadeIn.delay))
        // Any other transition falls back to a spring.
        assertTrue(DispatchLambda(5).invoke(segment(InputPhase.Focused, InputPhase.UnfocusedNotEmpty), composer, 0) is AnimationSpecs.Spring)
        // The spec lookup sits inside one replace group that is closed again, which leaves the
        // group stack empty.
        assertEquals(listOf("startReplaceGroup:1849239065", "endGroup"), composer.log.take(2))
        assertTrue(composer.groups.isEmpty())
    }

    private fun notch(direction: LayoutDirection, width: Float, clipSeen: MutableList<FloatArray?>): DrawContext {
        // The size packs width 300, as float bits, in the high 32 bits and height 0 in the low
        // bits.
        val context = DrawContext(java.lang.Float.floatToRawIntBits(300f).toLong() shl 32)
        val scope = object : ContentDrawScope(CanvasScope(context), 1f, direction) {
            override fun drawContent() {
                clipSeen.add(context.canvas.clip)
            }
        }
        val padding = ShapeStyle().apply { start = 16f }
        // The label size is packed the same way: width in the high half, height 20 in the low
        // half.
        val packed = (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or java.lang.Float.floatToRawIntBits(20f).toLong()
        DrawActionLambda(packed, padding, 1).invoke(scope)
        return context
    }

    @Test
    fun outlinedBorderIsCutBehindTheLabel() {
        val seen = mutableListOf<FloatArray?>()
        val context = notch(LayoutDirection.Ltr, 50f, seen)
        // inset 4, start 16, width 50: the band from 12 to 70, 20 high around y = 0, cut out (op 0 = Difference).
        assertArrayEquals(floatArrayOf(12f, -10f, 70f, 10f, 0f), seen.single(), 0f)
        // After drawContent the clip is removed and the draw size is left as it was.
        assertNull(context.canvas.clip)
        assertEquals(java.lang.Float.floatToRawIntBits(300f).toLong() shl 32, context.size)
        notch(LayoutDirection.Rtl, 50f, seen)
        // Right to left mirrors the band within the 300 px width: 300 − 70 = 230 and 300 − 12 =
        // 288.
        assertArrayEquals(floatArrayOf(230f, -10f, 288f, 10f, 0f), seen[1], 0f)
        notch(LayoutDirection.Ltr, 0f, seen)
        // A label of zero width gets no clip at all.
        assertNull(seen[2])
    }
}
