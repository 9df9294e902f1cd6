// Stand-in for Compose's Modifier (androidx.compose.ui), renamed here: one type under its several names; modifiers chain with then.
package ui;

public interface Modifier2 extends modifiers.Modifier2, modifier.Modifier2, modifier.UiModifier {
	/**
	 * Always wraps, unlike Compose, which returns this when other is the empty Modifier.
	 */
	default Modifier2 then(Modifier2 other) {
		return new CombinedModifier(this, other);
	}
}
