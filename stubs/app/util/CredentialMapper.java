// Stand-in for androidx.credentials Credential.createFrom, renamed here.
package app.util;

import android.os.Bundle;

public final class CredentialMapper {
	public static Object toCredential(String type, Bundle data) {
		// Hands back the bundle and ignores type; androidx.credentials builds a Credential from
		// both.
		return data;
	}
}
