package app.pool

import globals.GlobalSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import propagation.NoopPropagators
import telemetry.DefaultOpenTelemetry

class ObjectSupplierTest {
    @Test
    fun suppliesSharedAndFreshValues() {
        GlobalSource.current = null
        assertSame(NoopPropagators.INSTANCE, ObjectSupplier(1).get())
        assertSame(DefaultOpenTelemetry.INSTANCE, GlobalSource.current)

        assertSame(ObjectSupplier(0).get(), ObjectSupplier(0).get())
        assertNotSame(ObjectSupplier(3).get(), ObjectSupplier(3).get())
        assertEquals(8192, (ObjectSupplier(9).get() as ByteArray).size)
        assertEquals(32000, (ObjectSupplier(13).get() as limits.SizeLimit).size)
        repeat(50) {
            val factor = ObjectSupplier(11).get() as Double
            assertTrue(factor >= 0.8 && factor < 1.2)
        }
    }
}
