// Stand-in for Nimbus JOSE IntegerOverflowException, renamed here: the real one, whose message is always "Integer overflow".
package cryptoerrors;

import com.nimbusds.jose.util.IntegerOverflowException;

public class OverflowException extends IntegerOverflowException {
	public OverflowException(String message) {
		super();
	}
}
