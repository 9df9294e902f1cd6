// Stand-in for Credential Manager's create-credential lambda captures, renamed here.
package credentialcalls;

public class CredentialCreateTask {
}
