// Stand-in for a Compose foundation merged DisposableEffect lambda (androidx.compose.foundation), renamed here: on dispose the pending state is cleared.
package layout;

import input.PointerTarget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.MutableValueState;

public final class SwitchFunction1 implements Function1<Object, Object> {
    private final MutableValueState<?> pending;

    public SwitchFunction1(int kind, MutableValueState<?> pending, PointerTarget target) {
        this.pending = pending;
    }

    @Override
    public Object invoke(Object scope) {
        return (Function0<Unit>) () -> {
            pending.setValue(null);
            return Unit.INSTANCE;
        };
    }
}
