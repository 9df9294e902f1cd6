// Stand-in for Compose's CombinedModifier (androidx.compose.ui): two modifiers chained, outer first.
package ui;

public final class CombinedModifier implements Modifier2 {
	public final Modifier2 outer;
	public final Modifier2 inner;

	public CombinedModifier(Modifier2 outer, Modifier2 inner) {
		this.outer = outer;
		this.inner = inner;
	}
}
