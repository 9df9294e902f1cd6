// Stand-in for a Compose layout scope (androidx.compose.foundation), renamed here.
package ui.layout.node;

public interface w_2 {
}
