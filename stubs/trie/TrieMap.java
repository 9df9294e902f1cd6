// Stand-in for kotlinx.collections.immutable's PersistentHashMap (as copied into Compose runtime): a map over one TrieNode.
package trie;

public class TrieMap {
	public final TrieNode node;
	public final int size;

	public TrieMap(TrieNode node, int size) {
		this.node = node;
		this.size = size;
	}
}
