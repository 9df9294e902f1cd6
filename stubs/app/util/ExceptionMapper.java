// Stand-in for androidx.credentials GetCredentialException.createFrom, renamed here.
package app.util;

import credentialerror.CredentialException;

public final class ExceptionMapper {
	public static CredentialException toException(String message, String type) {
		// Always builds one plain exception; androidx.credentials maps known types to their own
		// subclasses.
		return new CredentialException(type, message);
	}
}
