// Stand-in for Compose's Modifier.Node (androidx.compose.ui), renamed here: view is the owner's view while attached.
package node;

import android.view.View;

public abstract class ModifierNode {
    public View view;

    public void onAttach() {
    }

    public void onDetach() {
    }
}
