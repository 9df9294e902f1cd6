// Stand-in for Compose's PaddingValues as the outlined text field and row receivers see it (androidx.compose.foundation.layout), renamed here: its start padding in dp.
package ui.layout.node;

public class ShapeStyle {
	public float start;

	public float startInset(unit.LayoutDirection direction) {
		return start;
	}
}
