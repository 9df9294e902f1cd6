// Stand-in for Compose's PersistentCompositionLocalHashMap (androidx.compose.runtime.internal): the built CompositionLocal map.
package app.compose.lambdas;

public class PersistentLocalMap extends trie.TrieMap {
	public PersistentLocalMap(trie.TrieNode node, int size) {
		super(node, size);
	}
}
