// Stand-in for ML Kit's MlKitException, renamed here.
package errors;

public class ProcessingException extends Exception {
	public ProcessingException(String message) {
		super(message);
	}
}
