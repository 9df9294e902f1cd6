// Stand-in for google_sign_in's AuthorizeFailureType, renamed here.
package auth;

public enum AuthorizeErrorType {
	AUTHORIZE_FAILURE
}
