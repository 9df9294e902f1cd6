/*
 * ObjectSupplier returns a value picked by its int. Some picks are shared instances and others are
 * built fresh on each call.
 */
package app.pool

import globals.GlobalSource
import org.junit.Assert.*
import org.junit.Test

class ObjectSupplierTest {
    @Test
    fun suppliesSharedAndFreshValues() {
        // Clearing the global first makes pick 1 install the default instance as a side effect.
        GlobalSource.current = null
        assertSame(propagation.NoopPropagators.INSTANCE, ObjectSupplier(1).get())
        assertSame(telemetry.DefaultOpenTelemetry.INSTANCE, GlobalSource.current)
        assertSame(ObjectSupplier(0).get(), ObjectSupplier(0).get())
        assertNotSame(ObjectSupplier(3).get(), ObjectSupplier(3).get())
        assertEquals(32000, (ObjectSupplier(13).get() as limits.SizeLimit).size)
        // Pick 11 is random, so it is sampled 20 times and must stay within [0.8, 1.2).
        repeat(20) { assertTrue((ObjectSupplier(11).get() as Double).let { it >= 0.8 && it < 1.2 }) }
    }
}
