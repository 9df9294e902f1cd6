package app.prefs

import a3.b_2
import a3.e_2
import e.a_2
import g0.y0_2
import hg.D_2
import J0.H0_2
import J0.t0_2
import J0.x0_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsLambdasTest {
    private val scope = object : D_2 {}
    private val owner = TitleTextLambda(RuntimeEnvironment.getApplication(), 1.5)

    @Test
    fun readersTakeTheStoredValueOrTheirDefault() = runBlocking {
        ButtonLambda.a(owner.context).data.value = b_2(mapOf(e_2("count") to 3, e_2("flag") to true, e_2("scale") to 2.0))
        val ref = Ref.ObjectRef<Any?>()
        ReadCountLambda("count", owner, ref).invoke(scope)
        assertEquals(3, ref.element)
        ReadCountLambda("none", owner, ref).invoke(scope)
        assertEquals(0, ref.element)
        ReadFlagLambda("flag", owner, ref).invoke(scope)
        assertEquals(true, ref.element)
        ReadFlagLambda("none", owner, ref).invoke(scope)
        assertEquals(false, ref.element)
        ReadSettingLambda("flag", owner, ref).invoke(scope)
        assertEquals(true, ref.element)
        ReadSettingLambda("none", owner, ref).invoke(scope)
        assertEquals(1.5, ref.element)
        assertEquals(listOf(4, 5), ListUpdateLambda(owner, listOf(4, 5)).invoke(scope))

        val scaled = ArrayList<Double>()
        val sink = FlowCollector<Double> { scaled.add(it) }
        ScaledValueCollector(sink, e_2("scale"), owner).emit(ButtonLambda.a(owner.context).data.value)
        ScaledValueCollector(sink, e_2("none"), owner).emit(ButtonLambda.a(owner.context).data.value)
        assertEquals(listOf(2.0, 1.5), scaled)
    }

    @Test
    fun collectorsUpdateTheirStates() = runBlocking {
        val result = object : H0_2<Boolean> { override var value = true }
        val asked = ArrayList<Any?>()
        val predicate = x0_2({ a: Any?, b: Any? -> asked.add(a to b); a == b })
        val collector = PredicateCollector(result, y0_2({ "x" }, x0_2("x")), predicate)
        collector.emit(true)
        assertTrue(result.value)
        collector.emit(false)
        assertFalse(result.value)
        assertEquals(listOf("x" to "x"), asked)

        val active = x0_2(false)
        val progress = t0_2()
        ProgressCollector(x0_2(listOf(1)), active, progress).emit(a_2(0.3f))
        assertEquals(false, active.value)
        ProgressCollector(x0_2(listOf(1, 2)), active, progress).emit(a_2(0.4f))
        assertEquals(true, active.value)
        assertEquals(0.4f, progress.value)
    }
}
