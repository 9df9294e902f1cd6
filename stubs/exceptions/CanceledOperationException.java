// Stand-in for CameraX's CameraControl.OperationCanceledException, renamed here.
package exceptions;

public class CanceledOperationException extends Exception {
	public CanceledOperationException(String message) { super(message); }
}
