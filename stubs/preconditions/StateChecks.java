// Stand-in for Play services' / CameraX's Preconditions.checkState, renamed here.
package preconditions;

public class StateChecks {
	public static void verify(Object message, boolean condition) {
		if (!condition) throw new IllegalStateException(message == null ? null : String.valueOf(message));
	}
}
