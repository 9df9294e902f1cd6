// Stand-in for Compose's MutableState (androidx.compose.runtime), renamed here.
package runtime;

public interface MutableValueState<T> extends ValueState<T> {
    void setValue(Object value);
}
