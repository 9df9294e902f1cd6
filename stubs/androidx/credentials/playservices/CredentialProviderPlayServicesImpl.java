// Stand-in for Credential Manager's CredentialProviderPlayServicesImpl (its R8 success lambdas).
package androidx.credentials.playservices;

public class CredentialProviderPlayServicesImpl {
	public static void $r8$lambda$NQbSk4pvJcM237tlhW3qXRMIF0Y(credentialcalls.CredentialClearTask task, Object result) {}

	public static void $r8$lambda$wNyRQU4FRR3qZkFIXqBcIQRWXcc(credentialcalls.CredentialGetTask task, Object result) {}

	public static void $r8$lambda$wBiSTxUbOhG0ep8ucfM6ivfiSz8(credentialcalls.CredentialCreateTask task, Object result) {}
}
