// Stand-in for a Compose pointer-input node (androidx.compose.ui.input.pointer), renamed here.
package pointer;

public class PointerScope {
	public boolean disposed;
}
