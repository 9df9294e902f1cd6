// Stand-in for Compose's ColumnScope (androidx.compose), renamed here.
package ui.layout.node;

public interface ColumnScope {
}
