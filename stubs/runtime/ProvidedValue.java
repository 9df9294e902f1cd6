// Stand-in for Compose's ProvidedValue (androidx.compose.runtime): a local paired with the value it gets.
package runtime;

public final class ProvidedValue {
	public final Object local;
	public final Object value;

	public ProvidedValue(Object local, Object value) {
		this.local = local;
		this.value = value;
	}
}
