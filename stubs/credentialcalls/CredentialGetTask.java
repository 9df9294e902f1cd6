// Stand-in for Credential Manager's get-credential lambda captures, renamed here.
package credentialcalls;

public class CredentialGetTask {
}
