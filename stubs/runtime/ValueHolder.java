// Stand-in for Compose's ValueHolder (androidx.compose.runtime): the value a CompositionLocal is provided with.
package runtime;

public class ValueHolder {
	public final Object value;

	public ValueHolder(Object value) {
		this.value = value;
	}
}
