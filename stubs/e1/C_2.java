// Stand-in for Compose's GraphicsLayerScope (androidx.compose.ui.graphics), renamed here.
package e1;

public interface C_2 {
}
