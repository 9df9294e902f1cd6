package app.nativeloader

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

class NativeLoaderTest {
    @Test
    fun loadsThroughTheDelegateSetOnce() {
        try {
            NativeLoader.loadLibrary("a")
            fail()
        } catch (e: IllegalStateException) {
        }
        val loaded = ArrayList<String>()
        NativeLoader.init(object : LoaderDelegate {
            override fun load(library: String): Boolean = loaded.add(library) && library != "bad"
        })
        NativeLoader.init(object : LoaderDelegate {
            override fun load(library: String): Boolean = throw AssertionError()
        })
        assertTrue(NativeLoader.loadLibrary("ok"))
        assertFalse(NativeLoader.loadLibrary("bad"))
        assertEquals(listOf("ok", "bad"), loaded)
        with(NativeLoader) { assertEquals(listOf("x", "y"), arrayListOf("x", "y").toStringArray()) }
    }
}
