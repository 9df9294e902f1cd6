// Stand-in for Credential Manager's clear-credential lambda captures, renamed here.
package credentialcalls;

public class CredentialClearTask {
}
