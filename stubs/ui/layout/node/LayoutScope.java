// Stand-in for a Compose layout receiver scope (ColumnScope-like), renamed here.
package ui.layout.node;

public class LayoutScope {
}
