// Stand-in for Compose foundation's WindowInsets under its second name (androidx.compose.foundation.layout), renamed here.
package ui.layout.node;

public interface ShapeValue extends Arrangement {
}
