/*
 * Checks MethodCall. List arguments are turned into byte arrays for toArgArray, and equality
 * compares array arguments by content and handles nulls. toString shows the name followed by the
 * arguments as given, or the name alone when there are none.
 */
package app.crypto

import org.junit.Assert.*
import org.junit.Test

class MethodCallTest {
    @Test
    fun listArgumentsBecomeBytesAndCompareByContent() {
        val call = MethodCall("pay", listOf(listOf(1, 200), "x"))
        // Each element is narrowed to a byte, so 200 becomes 200 − 256 = −56.
        assertArrayEquals(byteArrayOf(1, -56), call.toArgArray()[0] as ByteArray)
        assertEquals("pay [[1, 200], x]", call.toString())
        assertEquals(MethodCall("k", listOf(byteArrayOf(1))), MethodCall("k", listOf(byteArrayOf(1))))
        assertNotEquals(MethodCall("k", listOf(byteArrayOf(1))), MethodCall("k", listOf(byteArrayOf(2))))
        assertEquals("k", MethodCall("k", null).toString())
        assertEquals(MethodCall("k", listOf(null, 1)), MethodCall("k", listOf(null, 1)))
        assertNotEquals(MethodCall("k", listOf(null)), MethodCall("k", listOf(1)))
    }
}
