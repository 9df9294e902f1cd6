// Stand-in for Compose's mutableStateOf, renamed here.
package stateruntime;

public class ComposableLambdas {
	public static StateHolder stateOf(boolean value) {
		// Only holds the value, unlike Compose's mutableStateOf, which tracks reads and writes.
		return new Mutable(value);
	}

	public static class Mutable implements StateHolder {
		public Object value;

		Mutable(Object value) { this.value = value; }

		@Override
		public Object getValue() { return value; }
	}
}
