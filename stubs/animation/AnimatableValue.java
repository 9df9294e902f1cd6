// Stand-in for Compose's Animatable (androidx.compose.animation.core), renamed here: its state holds the current value; animation.Animated is its other name.
package animation;

import runtime.MutableStateImpl;

public class AnimatableValue<T, V> implements Animated {
    public final MutableStateImpl internalState;

    /**
     * Converter and threshold go unused, unlike Compose's Animatable.
     */
    public AnimatableValue(T initialValue, VectorConverter<T, V> typeConverter, T visibilityThreshold, int defaults) {
        this.internalState = new MutableStateImpl(initialValue);
    }

    @Override
    public Object current() {
        return internalState.getValue();
    }
}
