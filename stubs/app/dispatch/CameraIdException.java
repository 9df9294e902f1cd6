// Stand-in for CameraX's CameraAccessExceptionCompat, renamed here.
package app.dispatch;

public class CameraIdException extends Exception {
	public CameraIdException(String message) { super(message); }
}
