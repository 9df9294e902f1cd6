// Stand-in for a Compose pointer-input node (androidx.compose.ui.input.pointer), renamed here: holds its callback.
package pointer;

public class PointerHandler {
	public Object callback;
}
