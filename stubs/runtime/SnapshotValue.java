// Stand-in for Compose's State as snapshot value, renamed here.
package runtime;

public interface SnapshotValue<T> {
	T getValue();
}
