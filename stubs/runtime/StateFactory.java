// Stand-in for Compose's SnapshotStateKt (derivedStateOf, mutableStateOf, rememberUpdatedState), renamed here.
package runtime;

import kotlin.jvm.functions.Function0;

public final class StateFactory {
    public static ValueState<Object> derivedState(Function0<?> calculation) {
        // Recomputes on every read; Compose's derivedStateOf caches the result.
        return calculation::invoke;
    }

    public static MutableValueState<Object> mutableState(Object value) {
        return new MutableStateImpl(value);
    }

    public static MutableValueState<Object> updatedState(Object value, RuntimeComposerImpl composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerSentinels.empty) {
            state = new MutableStateImpl(value);
            composer.updateRememberedValue(state);
        }
        ((MutableStateImpl) state).setValue(value);
        return (MutableStateImpl) state;
    }
}
