/*
 * Checks that loading R.Bootstrap, which runs its static initialiser, registers a factory with a
 * pool of four entries under DispatcherProvider's executor.
 */
package R

import app.util.DispatcherProvider
import dispatch.DispatcherRegistry
import org.junit.Assert.*
import org.junit.Test

class BootstrapTest {
    @Test
    fun loadingRegistersAFactoryWithAPoolOfFour() {
        Class.forName("R.Bootstrap")
        val factory = DispatcherRegistry.INSTANCE.delegate.registered[DispatcherProvider.getExecutor()]
        assertEquals(4, factory!!.pool.size)
    }
}
