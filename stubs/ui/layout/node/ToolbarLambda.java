// Stand-in for Compose foundation's insets-consuming modifier node (androidx.compose.foundation.layout), renamed here.
package ui.layout.node;

import node.ModifierNode;

public class ToolbarLambda extends ModifierNode {
    public Arrangement arrangement;
    public int changes;

    public ToolbarLambda(Arrangement arrangement) {
        this.arrangement = arrangement;
    }

    public void onArrangementChanged() {
        changes++;
    }
}
