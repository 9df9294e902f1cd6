// Stand-in for androidx.credentials' GetCredentialException, renamed here.
package failures;

public class CredentialFailure {
}
