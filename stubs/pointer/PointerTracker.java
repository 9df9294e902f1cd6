// Stand-in for a Compose pointer-input node (androidx.compose.ui.input.pointer), renamed here: holds its active entry.
package pointer;

import app.core.ActiveEntry;

public class PointerTracker {
	public ActiveEntry entry;
}
