// Stand-in for Compose's AndroidTextToolbar, renamed here.
package selection;

import android.view.ActionMode;

public class SelectionToolbar {
	public ActionMode actionMode;
}
