// Stand-in for Compose's SnapshotMutableStateImpl (androidx.compose.runtime): a value cell under the state's several names.
package runtime;

public class MutableStateImpl implements ComposeScope, app.ui.compose.ComposeScope, app.ui.compose.StateHolder, StateHolder, MutableValue, SnapshotValue, MutableValueState<Object>, J0.o0_2 {
	private Object value;

	public MutableStateImpl(Object value) {
		this.value = value;
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		// No snapshot write or recomposition, unlike Compose's state.
		this.value = value;
	}
}
