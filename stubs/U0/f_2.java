// Stand-in for Compose's SaveableStateRegistry (androidx.compose.runtime.saveable), renamed here: canBeSaved (d).
package U0;

public interface f_2 {
	boolean d(Object value);
}
