// Stand-in for a Compose foundation pointer-input lambda (androidx.compose.foundation), renamed here.
package gesture;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlinx.coroutines.CoroutineScope;
import input.PointerTarget;
import runtime.MutableValueState;

public final class StatefulPointerHandler implements PointerInputEventHandler {
    public StatefulPointerHandler(CoroutineScope scope, MutableValueState<?> pending, PointerTarget target, Object callback) {
    }
}
