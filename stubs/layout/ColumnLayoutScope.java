// Stand-in for Compose's ColumnScope (androidx.compose), renamed here.
package layout;

public interface ColumnLayoutScope extends graphics.HeaderScope, ui.layout.node.ColumnScope {
}
