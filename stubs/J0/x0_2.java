// Stand-in for Compose's SnapshotMutableStateImpl (androidx.compose.runtime), renamed here: runtime.MutableStateImpl under its R8 name.
package J0;

public class x0_2 extends runtime.MutableStateImpl implements o0_2 {
	public x0_2(Object value) {
		super(value);
	}
}
