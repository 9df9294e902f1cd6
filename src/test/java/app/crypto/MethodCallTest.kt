package app.crypto

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class MethodCallTest {
    @Test
    fun listArgumentsBecomeBytesAndCompareByContent() {
        val call = MethodCall("pay", listOf(listOf(1, 200), "x"))
        val args = call.toArgArray()
        assertArrayEquals(byteArrayOf(1, -56), args[0] as ByteArray)
        assertEquals("x", args[1])
        assertEquals("pay [[1, 200], x]", call.toString())

        assertEquals(MethodCall("k", listOf(byteArrayOf(1, 2))), MethodCall("k", listOf(byteArrayOf(1, 2))))
        assertNotEquals(MethodCall("k", listOf(byteArrayOf(1, 2))), MethodCall("k", listOf(byteArrayOf(1, 3))))
        assertEquals(0, MethodCall("k", null).toArgArray().size)
        assertEquals("k", MethodCall("k", null).toString())
    }
}
