// Stand-in for Compose's MutableState, renamed here.
package runtime;

public interface MutableValue<T> {
	T getValue();
	void setValue(T value);
}
