// Stand-in for Compose's AndroidTextToolbar (androidx.compose.ui.platform): the text-selection action mode; selection.SelectionToolbar is the same class.
package textselection;

import android.view.ActionMode;

import input.InputController;

public class SelectionToolbar extends selection.SelectionToolbar {
	public final InputController input;

	public SelectionToolbar(InputController input, ActionMode actionMode) {
		this.input = input;
		this.actionMode = actionMode;
	}
}
