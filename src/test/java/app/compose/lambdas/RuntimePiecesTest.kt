/*
 * Covers three runtime pieces. PersistentMapBuilder builds copy-on-edit; RememberedSetObserver
 * drops observers from the remembered set before their callback; and
 * LightweightCancellationException carries no stack trace. The builder starts from an existing
 * PersistentLocalMap and hands back that same map until it is changed. After an edit it builds a
 * new map and leaves the source untouched.
 */
package app.compose.lambdas

import collection.MutableVector
import java.util.HashMap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import runtime.CompositionLocal
import runtime.RememberObserver
import runtime.RememberObserverHolder
import runtime.ValueHolder
import trie.TrieNode

class RuntimePiecesTest {
    @Test
    fun mapBuilderKeepsItsMapUntilEdited() {
        val map = PersistentLocalMap(TrieNode(HashMap(), mutability.Ownership()), 0)
        val builder = PersistentMapBuilder(map)
        // Built before any edit: the map it was made from comes back.
        assertSame(map, builder.build())

        val local = CompositionLocal { null }
        val holder = ValueHolder(4)
        builder[local] = holder
        val built = builder.build()
        assertNotSame(map, built)
        assertEquals(1, built.size)
        assertSame(holder, built.node.entries[local])
        assertTrue(map.node.entries.isEmpty())
        // Building twice without a new edit returns the same instance.
        assertSame(built, builder.build())

        // Only CompositionLocal keys and ValueHolder values count.
        assertTrue(builder.containsKey(local))
        assertFalse(builder.containsKey("other"))
        // Looking for the raw 4 fails, because what is stored is its ValueHolder.
        assertFalse(builder.containsValue(4))
        assertNull(builder.remove("other"))
        assertEquals("fallback", builder.getOrDefault("other", "fallback"))
        assertSame(holder, builder.remove(local))
        assertEquals(0, builder.build().size)
        // Removing from the builder does not change the map that was already built.
        assertEquals(1, built.size)
    }

    @Test
    fun rememberedObserversLeaveTheSetBeforeTheirCallback() {
        val remembered = HashSet<Any>()
        val seen = ArrayList<Boolean>()
        val first = object : RememberObserver {
            override fun onAbandoned() {}
            override fun onForgotten() {}
            override fun onRemembered() { seen.add(remembered.contains(this)) }
        }
        remembered.add(first)
        remembered.add("kept")
        // The observer shares the set with the test, so its removals are visible here.
        val observer = RememberedSetObserver(remembered)
        observer.pending.add(RememberObserverHolder(first))
        observer.onRemembered()
        // The false shows that first had already left the set when onRemembered ran.
        assertEquals(listOf(false), seen)
        // Entries that are not pending stay in the set.
        assertEquals(setOf("kept"), remembered)
    }

    @Test
    fun lightCancellationHasNoStackTrace() {
        class Cancelled(kind: Int) : LightweightCancellationException("gone", kind)
        // All three kinds behave the same.
        for (kind in 0..2) {
            val e = Cancelled(kind)
            assertEquals(0, e.stackTrace.size)
            assertEquals("gone", e.message)
        }
    }
}
