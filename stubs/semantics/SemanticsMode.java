// Stand-in for Compose's LiveRegionMode (androidx.compose.ui.semantics), renamed here.
package semantics;

public final class SemanticsMode {
	public final int value;

	public SemanticsMode(int value) {
		this.value = value;
	}
}
