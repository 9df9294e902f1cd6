// Stand-in for Compose's RowScope (androidx.compose), renamed here.
package layout;

public interface RowLayoutScope extends LayoutScope, ui.layout.node.RowScope {
}
