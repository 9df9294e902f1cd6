// Stand-in for androidx.credentials GetCredentialResponse, renamed here.
package credentialresult;

public class CredentialResponse {
	public CredentialResponse(Object credential) {
	}
}
