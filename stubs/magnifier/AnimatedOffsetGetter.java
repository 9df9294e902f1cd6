// Stand-in for Compose foundation's magnifier offset getter (androidx.compose.foundation.text.selection), renamed here.
package magnifier;

import kotlin.jvm.functions.Function0;

import runtime.StateHolder;

public final class AnimatedOffsetGetter implements Function0<Object> {
    private final StateHolder state;

    public AnimatedOffsetGetter(Object state, int kind) {
        this.state = (StateHolder) state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
