/*
 * Builds PersistentLocalMap snapshots from a trie-based map keyed by CompositionLocal with
 * ValueHolder values. It starts from an existing map and keeps the last built map in cachedMap. It
 * narrows the untyped Map methods so that keys of other types are answered without reaching the
 * trie.
 */
package app.compose.lambdas;

import runtime.CompositionLocal;
import runtime.ValueHolder;

public final class PersistentMapBuilder extends trie.TrieMapBuilder {
    public PersistentLocalMap cachedMap;

    @Override
    public final PersistentLocalMap build() {
        trie.TrieNode root = this.node;
        PersistentLocalMap cached = this.cachedMap;
        // a changed root means the cached map is stale
        if (root != cached.node) {
            // A fresh Ownership goes with each new snapshot. When the root is unchanged, repeated
            // build() calls return the same instance.
            this.ownership = new mutability.Ownership();
            cached = new PersistentLocalMap(this.node, this.size());
        }
        this.cachedMap = cached;
        return cached;
    }

    @Override
    public final boolean containsKey(Object key) {
        // A key that is not a CompositionLocal, null included, returns false rather than throwing
        // a cast exception; get and remove below return null for such keys.
        return key instanceof CompositionLocal && super.containsKey((CompositionLocal) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        return value instanceof ValueHolder && super.containsValue((ValueHolder) value);
    }

    @Override
    public final Object get(Object key) {
        return key instanceof CompositionLocal ? (ValueHolder) super.get((CompositionLocal) key) : null;
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        // With a CompositionLocal key, defaultValue must be null or a ValueHolder, otherwise the
        // cast throws. Keys of other types get defaultValue back untouched.
        return key instanceof CompositionLocal ? (ValueHolder) super.getOrDefault((CompositionLocal) key, (ValueHolder) defaultValue) : defaultValue;
    }

    @Override
    public final Object remove(Object key) {
        return key instanceof CompositionLocal ? (ValueHolder) super.remove((CompositionLocal) key) : null;
    }

    public PersistentMapBuilder(PersistentLocalMap map) {
        super(map);
        this.cachedMap = map;
    }
}
