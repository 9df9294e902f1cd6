// Stand-in for Compose Material's ModalBottomSheetState (androidx.compose.material), renamed here; DispatchLambda's BottomSheetState.
package app.compose.lambda;

public class SheetState {
    public final AnchoredState draggable;

    public SheetState(AnchoredState draggable) {
        this.draggable = draggable;
    }

    public AnchoredState getDragState() {
        return draggable;
    }

    public AnchoredState getAnchoredState() {
        return draggable;
    }

    public boolean isVisible() {
        return draggable.currentValueState.getValue() != SheetValue.Hidden;
    }
}
