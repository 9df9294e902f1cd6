// Stand-in for Compose foundation's magnifier animation coroutine (androidx.compose.foundation.text.selection), renamed here: snaps the animatable to the target.
package magnifier;

import animation.AnimatableValue;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import runtime.ValueState;

public final class OffsetAnimationLauncher implements Function2<Object, Continuation<? super Unit>, Object> {
    private final ValueState<?> target;
    private final AnimatableValue<?, ?> animatable;

    public OffsetAnimationLauncher(ValueState<?> target, AnimatableValue<?, ?> animatable, Continuation<?> completion) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        // Copies the target once; Compose keeps collecting target changes, sometimes animating
        // rather than snapping.
        animatable.internalState.setValue(target.getValue());
        return Unit.INSTANCE;
    }
}
