// Stand-in for Compose's LayoutNode (androidx.compose.ui.node): keeps what the node updaters set on it.
package node;

public class UiNode {
	public Object measurePolicy;
	public Object locals;
	public int keyHash;
	public boolean deferredApplied;
	public Object modifier;
}
