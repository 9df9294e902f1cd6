// Stand-in for Compose's PointerInputEventHandler (androidx.compose.ui.input.pointer).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
