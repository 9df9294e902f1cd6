// Stand-in for Nimbus JOSE ConcatKDF's JCA provider holder, renamed here.
package kdf;

import java.security.Provider;

public final class ProviderHolder {
	public Provider provider;

	public ProviderHolder(int kind) {
	}
}
