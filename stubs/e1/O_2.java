// Stand-in for Compose's Shape (androidx.compose.ui.graphics), renamed here.
package e1;

public interface O_2 {
}
