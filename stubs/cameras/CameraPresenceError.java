// Stand-in for CameraX's camera-presence error, renamed here.
package cameras;

public class CameraPresenceError extends Exception {
	public CameraPresenceError(Throwable cause) { super(cause); }
}
