/*
 * StateReader and StateSetter read and write a MutableStateImpl, and the integer argument chooses
 * how the value is treated. A null state makes a read return null and a write do nothing, while
 * kind 8 fails on a state whose value is null.
 */
package app.compose

import app.codec.TextValue
import app.ui.theme.FloatScaleFunction
import layout.LayoutPosition
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Test
import runtime.CompositionLocal
import runtime.MutableStateImpl
import toggle.ToggleState

class StateAccessTest {
    @Test
    fun readersAndSettersGoThroughTheState() {
        val state = MutableStateImpl(null)
        val position = LayoutPosition()
        StateSetter(state, 0).invoke(position)
        assertSame(position, StateReader(state, 0).invoke())
        StateSetter(state, 7).invoke(listOf(1, 2))
        // Kinds share the stored value: a list written with kind 7 reads back with kind 6.
        assertEquals(listOf(1, 2), StateReader(state, 6).invoke())
        assertNull(StateReader(null, 6).invoke())
        StateSetter(null, 7).invoke(listOf(3))

        val on = TextValue()
        val off = TextValue()
        StateSetter(state, 6).invoke(ToggleState(false, on, off))
        // A toggle that is off stores its off text rather than the toggle itself.
        assertSame(off, state.value)

        state.value = { x: Float -> x * 2 }
        // Kind 5 calls the stored value as a float function and returns its result: 1.5 × 2 = 3.
        assertEquals(3f, StateSetter(state, 5).invoke(1.5f))

        state.value = null
        try {
            StateReader(state, 8).invoke()
            fail()
        } catch (e: IllegalStateException) {
            // Kind 8 requires a non-null value and fails with Kotlin's standard message for a null
            // check.
            assertEquals("Required value was null.", e.message)
        }
    }

    @Test
    fun themeFloatMappingFollowsKind() {
        assertEquals(3f, FloatScaleFunction(1.5f, 0).invoke(2f))
        // Kind 0 multiplies, 1.5 × 2 = 3, and kind 1 adds, 1.5 + 2 = 3.5.
        assertEquals(3.5f, FloatScaleFunction(1.5f, 1).invoke(2f))
    }

    @Test
    fun bothLocalDefaultsComeFromTheLazyFactory() {
        assertNull((Defaults.defaultColors as CompositionLocal).default)
        assertNull((Defaults.defaultSpacing as CompositionLocal).default)
    }
}
