// Stand-in for Compose's AndroidTextToolbar (androidx.compose.ui.platform): the text-selection action mode.
package textselection;

import android.view.ActionMode;

import input.InputController;

public class SelectionToolbar {
	public final InputController input;
	public ActionMode actionMode;

	public SelectionToolbar(InputController input, ActionMode actionMode) {
		this.input = input;
		this.actionMode = actionMode;
	}
}
