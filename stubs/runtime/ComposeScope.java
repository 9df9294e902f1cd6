// Stand-in for Compose's MutableState (androidx.compose.runtime), renamed here; made as runtime.MutableStateImpl.
package runtime;

public interface ComposeScope {
	Object getValue();

	void setValue(Object value);
}
