/*
 * ComposableLambda switches on its first constructor argument. Kind 0 is a composable that emits
 * one box node around a destination container and a screen. Kind 2 parses an extended timestamp
 * extra field, and kind 3 parses an NTFS extra attribute; both read from an okio buffer into
 * Ref.ObjectRef holders and throw IOException with a bad zip message on malformed input.
 * ComposerImpl records every call so the tests can assert the exact sequence.
 */
package app.compose

import content.DestinationContainer
import java.io.IOException
import kotlin.jvm.internal.Ref
import node.UiNode
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import runtime.ComposerImpl
import runtime.Remember
import ui.BiasAlignment
import ui.CombinedModifier
import ui.ModifierElement
import ui.RememberCoroutineScope

class ComposableLambdaTest {
    /**
     * An empty implementation is enough, because the test only checks that this object becomes the
     * outer modifier.
     */
    private class Scope : RememberCoroutineScope

    @Test
    fun boxNodeIsEmittedWithDestinationThenScreen() {
        val composer = ComposerImpl()
        val remember = Remember()
        val scope = Scope()
        val lambda = ComposableLambda(0, scope, remember, DestinationContainer(), GenericScreen())
        lambda.invoke(composer, 0)

        assertEquals(listOf("startReusableNode:125", "createNode", "endNode"), composer.log)
        // The destination content runs before the screen, and each call is recorded together with
        // its arguments.
        assertEquals(listOf("DestinationContainer.invoke", "GenericScreen.render"), composer.calls.map { it[0] })
        val node = composer.nodes.single() as UiNode
        val policy = node.measurePolicy as box.BoxLayout
        // A horizontal bias of -1 puts children at the start edge.
        assertEquals(-1f, (policy.alignment as BiasAlignment).horizontal)
        assertTrue(policy.propagateMinConstraints)
        // The node takes the composer's current composition locals.
        assertSame(composer.locals, node.locals)
        assertTrue(node.deferredApplied)
        // The layout callback is chained onto the captured modifier and stores into the Remember.
        val chained = node.modifier as CombinedModifier
        assertSame(scope, chained.outer)
        val callback = (chained.inner as ModifierElement).value as StateCallback
        callback.invoke("coords")
        assertEquals("coords", remember.value)
        // The screen gets the remembered action, which clears the same Remember.
        (composer.calls[1][1] as StateAction).invoke()
        assertNull(remember.value)

        // A skipping composer with unchanged parameters skips the whole group.
        val skipping = ComposerImpl()
        skipping.skipping = true
        lambda.invoke(skipping, 2)
        // With the composer skipping and these changed flags, nothing is emitted and only the skip
        // is logged.
        assertEquals(listOf("skipToGroupEnd"), skipping.log)
    }

    @Test
    fun extendedTimestampReadsOneIntPerFlagBit() {
        val mod = Ref.ObjectRef<Any?>()
        val access = Ref.ObjectRef<Any?>()
        val create = Ref.ObjectRef<Any?>()
        // The first byte holds the flags: 5 sets bits 0 and 2, so one little-endian int follows
        // for each of those two bits.
        val buffer = Buffer().writeByte(5).writeIntLe(100).writeIntLe(300)
        // This kind acts on header id 0x5455; the field size of 9 is exactly 1 flag byte plus two
        // 4-byte ints.
        ComposableLambda(2, buffer, mod, access, create).invoke(0x5455, 9L)
        assertEquals(100, mod.element)
        assertNull(access.element)
        // Bit 0 fills the modification time, the clear bit 1 leaves the access time null, and bit
        // 2 fills the creation time.
        assertEquals(300, create.element)

        // Flags 7 need 13 bytes: a field of 9 is too short and nothing is stored.
        val short = Ref.ObjectRef<Any?>()
        try {
            ComposableLambda(2, Buffer().writeByte(7).writeIntLe(1).writeIntLe(2), short, Ref.ObjectRef<Any?>(), Ref.ObjectRef<Any?>()).invoke(0x5455, 9L)
            fail()
        } catch (e: IOException) {
            assertEquals("bad zip: extended timestamp extra too short", e.message)
        }
        // The size check runs before any field is read, so the first holder stays null.
        assertNull(short.element)
        // Another header id reads nothing.
        val untouched = Buffer().writeByte(1)
        ComposableLambda(2, untouched, short, short, short).invoke(1, 5L)
        assertEquals(1L, untouched.size)
    }

    @Test
    fun ntfsTagOneReadsThreeLongsOnce() {
        val modified = Ref.ObjectRef<Any?>()
        val accessed = Ref.ObjectRef<Any?>()
        val created = Ref.ObjectRef<Any?>()
        // The three little-endian longs make up the 24 bytes that tag 1 needs, in the order
        // modification, access, creation.
        val reader = Buffer().writeLongLe(1L).writeLongLe(2L).writeLongLe(3L)
        ComposableLambda(3, modified, reader, accessed, created).invoke(1, 24L)
        assertEquals(listOf(1L, 2L, 3L), listOf(modified.element, accessed.element, created.element))

        try {
            // The holders were filled by the first call, so the same tag again is rejected as
            // repeated even though the reader is already empty.
            ComposableLambda(3, modified, reader, accessed, created).invoke(1, 24L)
            fail()
        } catch (e: IOException) {
            assertEquals("bad zip: NTFS extra attribute tag 0x0001 repeated", e.message)
        }
        try {
            // With a fresh modification holder, a size of 16 is reported as the wrong size,
            // because tag 1 needs exactly 24.
            ComposableLambda(3, Ref.ObjectRef<Any?>(), reader, accessed, created).invoke(1, 16L)
            fail()
        } catch (e: IOException) {
            assertEquals("bad zip: NTFS extra attribute tag 0x0001 size != 24", e.message)
        }
    }
}
