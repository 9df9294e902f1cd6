// Stand-in for Compose's RowScope (androidx.compose), renamed here.
package ui.layout.node;

public interface RowScope {
}
