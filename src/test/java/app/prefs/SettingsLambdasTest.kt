/*
 * Tests coroutine lambdas and flow collectors that read settings from a shared preference store.
 * Readers return a stored value or fall back to a default, and collectors push emitted values into
 * state holders. The owner is built with the application context and the fallback 1.5.
 */
package app.prefs

import a3.*
import J0.*
import kotlin.jvm.internal.Ref
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class SettingsLambdasTest {
    private val scope = CoroutineScope(EmptyCoroutineContext)
    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: Any?) = x0_2(value) as o0_2<T>
    // 1.5 is the value the setting reader returns when its key is missing.
    private val owner = TitleTextLambda(RuntimeEnvironment.getApplication(), 1.5)

    @Test
    fun readersTakeTheStoredValueOrTheirDefault() = runBlocking {
        val prefs = b_2(mapOf(e_2("count") to 3, e_2("flag") to true, e_2("scale") to 2.0))
        // The shared store's data is set directly, so readers see these entries without any write.
        ButtonLambda.a(owner.context).data.value = prefs
        val ref = Ref.ObjectRef<Any?>()
        // Each reader writes its result into ref, and the map call reads it back right after
        // invoke.
        val read = listOf(ReadCountLambda("count", owner, ref)::invoke, ReadCountLambda("x", owner, ref)::invoke,
            ReadFlagLambda("flag", owner, ref)::invoke, ReadFlagLambda("x", owner, ref)::invoke, ReadSettingLambda("x", owner, ref)::invoke)
        // Missing keys fall back to 0, false and the owner's 1.5.
        assertEquals(listOf(3, 0, true, false, 1.5), read.map { it(scope); ref.element })
        assertEquals(listOf(4, 5), ListUpdateLambda(owner, listOf(4, 5)).invoke(scope))
        val scaled = ArrayList<Double>()
        // Emitting the whole store forwards only the value stored under "scale".
        ScaledValueCollector(FlowCollector { scaled.add(it) }, e_2("scale"), owner).emit(prefs)
        assertEquals(listOf(2.0), scaled)
    }

    @Test
    fun collectorsUpdateTheirStates() = runBlocking {
        val result = object : H0_2<Boolean> { override var value = true }
        // The predicate state compares by equality, so the result follows each emitted boolean.
        val collector = PredicateCollector(result, g0.y0_2({ "x" }, x0_2("x")), state({ a: Any?, b: Any? -> a == b }))
        collector.emit(true)
        assertTrue(result.value)
        collector.emit(false)
        assertFalse(result.value)

        val active = state<Boolean>(false)
        val progress = t0_2()
        // With a one-element list, active stays false.
        ProgressCollector(state(listOf(1)), active, progress).emit(e.a_2(0.3f))
        assertEquals(false, active.value)
        // With two elements, active turns true and progress takes the emitted 0.4.
        ProgressCollector(state(listOf(1, 2)), active, progress).emit(e.a_2(0.4f))
        assertEquals(listOf(true, 0.4f), listOf(active.value, progress.value))
    }
}
