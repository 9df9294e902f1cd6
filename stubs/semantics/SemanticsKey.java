// Stand-in for Compose's SemanticsPropertyKey (androidx.compose.ui.semantics), renamed here.
package semantics;

public final class SemanticsKey {
	/**
	 * The name is dropped, unlike Compose's SemanticsPropertyKey.
	 */
	public SemanticsKey(String name) {
	}
}
