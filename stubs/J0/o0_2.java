// Stand-in for Compose's MutableState (androidx.compose.runtime), renamed here.
package J0;

public interface o0_2<T> extends z1_2, runtime.ComposeScope {
	T getValue();
}
