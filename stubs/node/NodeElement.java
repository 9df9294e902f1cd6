// Stand-in for Compose's ModifierNodeElement (androidx.compose.ui.node), renamed here.
package node;

public abstract class NodeElement<N> {
    public abstract N createNode();

    public abstract void updateNode(N node);
}
