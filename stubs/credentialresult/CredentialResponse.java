// Stand-in for androidx.credentials GetCredentialResponse, renamed here.
package credentialresult;

public class CredentialResponse {
	public final Object credential;

	public CredentialResponse(Object credential) {
		this.credential = credential;
	}
}
