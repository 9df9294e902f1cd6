// Stand-in for Compose Material's ModalBottomSheetValue (androidx.compose.material), renamed here.
package app.compose.lambda;

public enum SheetValue {
    Hidden,
    Expanded,
    HalfExpanded
}
