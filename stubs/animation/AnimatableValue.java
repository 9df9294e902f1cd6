// Stand-in for Compose's Animatable (androidx.compose.animation.core), renamed here: its state holds the current value.
package animation;

import runtime.MutableStateImpl;

public class AnimatableValue<T, V> {
    public final MutableStateImpl internalState;

    public AnimatableValue(T initialValue, VectorConverter<T, V> typeConverter, T visibilityThreshold, int defaults) {
        this.internalState = new MutableStateImpl(initialValue);
    }
}
