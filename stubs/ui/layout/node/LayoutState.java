// Stand-in for Compose's LayoutState (androidx.compose), renamed here.
package ui.layout.node;

public interface LayoutState {
}
