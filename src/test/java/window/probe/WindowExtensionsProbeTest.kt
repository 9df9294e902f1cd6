/*
 * Feeds WindowExtensionsProbe a class loader that returns Provider for any name ending in Provider
 * and the given class for every other name.
 */
package window.probe

import loader.ClassLoaderHolder
import org.junit.Assert.assertEquals
import org.junit.Test

class WindowExtensionsProbeTest {
    class Extensions
    class Provider { fun getWindowExtensions() = Extensions() }

    private fun probe(extensions: Class<*>, mode: Int) = WindowExtensionsProbe(ClassLoaderHolder(object : ClassLoader() {
        override fun loadClass(name: String): Class<*> = if (name.endsWith("Provider")) Provider::class.java else extensions
    }), mode).invoke()

    @Test
    fun checksTheProviderMethodOrReturnsTheProvider() {
        // In mode 0 the result is true only when the type Provider.getWindowExtensions returns
        // matches the class loaded for the other name; mode 1 returns the Provider class itself.
        assertEquals(true, probe(Extensions::class.java, 0))
        assertEquals(false, probe(String::class.java, 0))
        assertEquals(Provider::class.java, probe(String::class.java, 1))
    }
}
