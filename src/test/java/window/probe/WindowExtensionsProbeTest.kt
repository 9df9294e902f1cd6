package window.probe

import loader.ClassLoaderHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class WindowExtensionsProbeTest {
    class Extensions
    class Other
    class Provider {
        fun getWindowExtensions(): Extensions = Extensions()
    }

    private fun loader(extensions: Class<*>) = object : ClassLoader() {
        override fun loadClass(name: String): Class<*> = when (name) {
            "androidx.window.extensions.WindowExtensionsProvider" -> Provider::class.java
            "androidx.window.extensions.WindowExtensions" -> extensions
            else -> super.loadClass(name)
        }
    }

    @Test
    fun checksTheProviderMethodOrReturnsTheProvider() {
        assertEquals(true, WindowExtensionsProbe(ClassLoaderHolder(loader(Extensions::class.java)), 0).invoke())
        assertEquals(false, WindowExtensionsProbe(ClassLoaderHolder(loader(Other::class.java)), 0).invoke())
        assertEquals(Provider::class.java, WindowExtensionsProbe(ClassLoaderHolder(loader(Other::class.java)), 1).invoke())
    }
}
