// Stand-in for Compose's ValueHolder (androidx.compose.runtime): the value a CompositionLocal is provided with.
package runtime;

public class ValueHolder {
	/**
	 * Drops the value, unlike Compose's ValueHolder, which keeps it.
	 */
	public ValueHolder(Object value) {
	}
}
