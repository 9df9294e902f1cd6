/*
 * NativeLoader forwards each load to a process-wide delegate that can only be set once; before any
 * delegate is set, loading throws.
 */
package app.nativeloader

import org.junit.Assert.*
import org.junit.Test

class NativeLoaderTest {
    @Test
    fun loadsThroughTheDelegateSetOnce() {
        assertTrue(runCatching { NativeLoader.loadLibrary("a") }.exceptionOrNull() is IllegalStateException)
        NativeLoader.init(object : LoaderDelegate { override fun load(library: String) = library != "bad" })
        // This second init is ignored, because the throwing delegate is never called by the loads
        // below.
        NativeLoader.init(object : LoaderDelegate { override fun load(library: String) = throw AssertionError() })
        assertTrue(NativeLoader.loadLibrary("ok"))
        assertFalse(NativeLoader.loadLibrary("bad"))
    }
}
