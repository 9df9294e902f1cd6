/*
 * Checks internal ad classes only through their returned values. One test asserts a value per
 * construction index, including null for 2 and a fresh UUID string for 21; another drives a
 * message object through QK method codes; the last checks that events reach two listeners in
 * insertion order.
 */
package com.google.android.gms.internal.ads

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.UUID

class AdsInternalsTest {
    @Test
    fun providerSwitchAnswersByIndex() {
        assertEquals(o8_2.AD_LOADER, Il(0).c())
        assertEquals("native", Il(1).c())
        assertNull(Il(2).c())
        assertTrue(Il(3).c() is qr)
        // Parsing the string and printing it back through UUID proves it is well formed; 36
        // characters are 32 hex digits and 4 hyphens.
        assertEquals(36, UUID.fromString(Il(21).c() as String).toString().length)
        assertEquals(emptyList<String>(), Il(27).c())
        assertTrue(Il(99).c() is fs)
    }

    @Test
    fun messageAnswersItsMethods() {
        val message = lI.D()
        assertEquals(1.toByte(), message.v(QK.GET_MEMOIZED_IS_INITIALIZED, null))
        // The default instance answers for itself, while a new mutable instance is a distinct
        // object.
        assertTrue(message.v(QK.GET_DEFAULT_INSTANCE, null) === message)
        assertTrue(message.v(QK.NEW_MUTABLE_INSTANCE, null) !== message)
        assertTrue(lI.C() is kI)
        val parser = message.v(QK.GET_PARSER, null)
        // Asking twice checks that the same parser object comes back each time.
        assertTrue(parser is PK && parser === message.v(QK.GET_PARSER, null))
        val own = lI.D().v(QK.NEW_MUTABLE_INSTANCE, null) as lI
        assertTrue(own.A() === UH.E())
        own.E("name")
        assertEquals("name", own.z())
    }

    @Test
    fun listenerSetFansOutEachEvent() {
        val seen = mutableListOf<String>()
        fun listener(tag: String) = object : ml {
            override fun a0() { seen += "$tag.a0" }
            override fun q0() { seen += "$tag.q0" }
        }
        // linkedSetOf keeps insertion order, which fixes x before y in the expected list.
        val set = ll(linkedSetOf(listener("x"), listener("y")))
        set.a0()
        set.q0()
        // Each event reaches all listeners before the next event is sent.
        assertEquals(listOf("x.a0", "y.a0", "x.q0", "y.q0"), seen)
    }
}
