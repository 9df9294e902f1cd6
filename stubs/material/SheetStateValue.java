// Stand-in for Compose Material's ModalBottomSheetValue (androidx.compose.material), renamed here.
package material;

public class SheetStateValue {
}
