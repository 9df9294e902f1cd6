// Stand-in for Nimbus JOSE JOSEException, renamed here.
package security;

public class CryptoException extends Exception {
	public CryptoException(String message, Throwable cause) {
		super(message, cause);
	}
}
