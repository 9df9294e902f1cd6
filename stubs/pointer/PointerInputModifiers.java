// Stand-in for Compose's SuspendingPointerInputFilterKt.pointerInput (androidx.compose.ui.input.pointer), renamed here.
package pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import ui.Modifier2;
import ui.ModifierElement;

public final class PointerInputModifiers {
    /**
     * Ignores key; Compose restarts the handler when key changes.
     */
    public static Modifier2 pointerInput(Modifier2 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.then(new ModifierElement("pointerInput", handler));
    }
}
