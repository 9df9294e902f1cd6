/*
 * Checks two helpers. createClient on a context wrapper installs session, logging and header
 * interceptors in that order. readStringField scans protobuf-encoded bytes for field 2 and returns
 * it as a string.
 */
package app.util

import android.content.ContextWrapper
import interceptor.HeaderInterceptor
import interceptor.LoggingInterceptor
import interceptor.SessionInterceptor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.IOException

class ProtoUtilsTest {
    @Test
    fun clientGetsThreeInterceptorsInOrder() {
        val builder = ContextWrapper(null).createClient()
        val items = builder.config.interceptors.items
        assertEquals(3, items.size)
        assertTrue(items[0] is SessionInterceptor)
        assertTrue(items[1] is LoggingInterceptor)
        assertTrue(items[2] is HeaderInterceptor)
    }

    @Test
    fun fieldTwoIsReadAfterSkippingOthers() {
        // field 1 varint 300, field 3 fixed64, field 4 bytes "zz", field 5 fixed32, then field 2 "hi"
        val bytes = byteArrayOf(8, 0xAC.toByte(), 2, 25, 1, 2, 3, 4, 5, 6, 7, 8, 34, 2, 'z'.code.toByte(), 'z'.code.toByte(),
            45, 1, 2, 3, 4, 18, 2, 'h'.code.toByte(), 'i'.code.toByte())
        // To reach field 2, readStringField must skip fields of the varint, fixed64,
        // length-delimited and fixed32 wire types.
        assertEquals("hi", bytes.readStringField())
        // Input without field 2, or with no bytes at all, yields the empty string instead of an
        // error.
        assertEquals("", byteArrayOf(8, 1).readStringField())
        assertEquals("", byteArrayOf().readStringField())
        // Each of these truncated or malformed inputs must raise IOException rather than return a
        // value.
        for (bad in listOf(byteArrayOf(18, 5, 1), byteArrayOf(11), byteArrayOf(8, 0x80.toByte()), byteArrayOf(7))) {
            assertTrue(runCatching { bad.readStringField() }.exceptionOrNull() is IOException)
        }
    }
}
