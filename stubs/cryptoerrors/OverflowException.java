// Stand-in for Nimbus JOSE IntegerOverflowException, renamed here.
package cryptoerrors;

public class OverflowException extends ArithmeticException {
	public OverflowException(String message) {
		super(message);
	}
}
