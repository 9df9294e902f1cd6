// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder (as copied into Compose runtime): a map whose edits copy the node once per owner.
package trie;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class TrieMapBuilder extends AbstractMap<Object, Object> {
	public TrieNode node;
	public mutability.Ownership ownership = new mutability.Ownership();

	public TrieMapBuilder(TrieMap map) {
		this.node = map.node;
	}

	public TrieMap build() {
		ownership = new mutability.Ownership();
		// Always a new map; kotlinx returns the unchanged source map itself.
		return new TrieMap(node, size());
	}

	private HashMap<Object, Object> editable() {
		if (node.owner != ownership) {
			node = new TrieNode(new HashMap<>(node.entries), ownership);
		}
		return node.entries;
	}

	@Override
	public int size() {
		return node.entries.size();
	}

	@Override
	public boolean containsKey(Object key) {
		return node.entries.containsKey(key);
	}

	@Override
	public boolean containsValue(Object value) {
		return node.entries.containsValue(value);
	}

	@Override
	public Object get(Object key) {
		return node.entries.get(key);
	}

	@Override
	public Object getOrDefault(Object key, Object defaultValue) {
		return node.entries.getOrDefault(key, defaultValue);
	}

	@Override
	public Object put(Object key, Object value) {
		return editable().put(key, value);
	}

	@Override
	public Object remove(Object key) {
		return node.entries.containsKey(key) ? editable().remove(key) : null;
	}

	@Override
	public Set<Map.Entry<Object, Object>> entrySet() {
		// Read-only here; the kotlinx builder's entry set removes from the map.
		return java.util.Collections.unmodifiableMap(node.entries).entrySet();
	}
}
