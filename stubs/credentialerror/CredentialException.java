// Stand-in for androidx.credentials GetCredentialException, renamed here.
package credentialerror;

public class CredentialException extends Exception {
	public final String type;

	public CredentialException(String type, String message) {
		super(message);
		this.type = type;
	}
}
