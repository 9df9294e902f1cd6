// Stand-in for kotlinx.collections.immutable's TrieNode (as copied into Compose runtime): one immutable snapshot of the entries.
package trie;

import java.util.HashMap;

public final class TrieNode {
	public final HashMap<Object, Object> entries;
	public final mutability.Ownership owner;

	public TrieNode(HashMap<Object, Object> entries, mutability.Ownership owner) {
		this.entries = entries;
		this.owner = owner;
	}
}
