// Stand-in for google_sign_in's AuthorizeFailure, renamed here.
package auth;

public class AuthorizeError {
	public final AuthorizeErrorType type;
	public final String message;
	public final Object details;

	public AuthorizeError(AuthorizeErrorType type, String message, Object details) {
		this.type = type;
		this.message = message;
		this.details = details;
	}
}
