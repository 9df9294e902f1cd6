// Stand-in for Nimbus JOSE JOSEException, renamed here: the real one.
package security;

import com.nimbusds.jose.JOSEException;

public class CryptoException extends JOSEException {
	public CryptoException(String message, Throwable cause) {
		super(message, cause);
	}
}
