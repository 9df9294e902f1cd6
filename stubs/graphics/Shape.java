// Stand-in for Compose's Shape (androidx.compose.ui.graphics): a marker; one type under its several names.
package graphics;

public interface Shape {
}
