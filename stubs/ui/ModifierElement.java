// Stand-in for a Compose Modifier.Element (androidx.compose.ui): a named element with its value.
package ui;

public final class ModifierElement implements Modifier2 {
	public final Object value;

	public ModifierElement(String name, Object value) {
		this.value = value;
	}
}
