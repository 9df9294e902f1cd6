// Stand-in for Compose's DerivedState, renamed here.
package runtime;

public interface DerivedValue<T> {
	T getValue();
}
