// Stand-in for Compose Material's AnchoredDraggableState (androidx.compose.material), renamed here.
package app.compose.lambda;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

import runtime.MutableStateImpl;

public class AnchoredState {
    public final MutableStateImpl currentValueState;
    public final Function1 confirmChange;
    public final Anchors anchors = new Anchors();

    public AnchoredState(Object initial, Function1 confirmChange) {
        this.currentValueState = new MutableStateImpl(initial);
        this.confirmChange = confirmChange;
    }

    public runtime.DerivedValue<Object> getTargetValueHolder() {
        // Target always equals the current value here; Compose derives it from the drag offset and
        // anchors.
        return currentValueState::getValue;
    }

    public MutableStateImpl getCurrentValueHolder() {
        return currentValueState;
    }

    public sheet.MapAnchors currentAnchors() {
        return new sheet.MapAnchors(anchors.anchorMap);
    }

    public Anchors anchors() {
        return anchors;
    }

    public static final class Anchors {
        public final LinkedHashMap<Object, Float> anchorMap = new LinkedHashMap<>();
    }
}
