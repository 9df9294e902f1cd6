// Stand-in for a Compose layout receiver scope (BoxScope-like), renamed here.
package ui.layout.node;

public class LayoutNode {
}
