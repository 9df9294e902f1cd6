// Stand-in for Nimbus JOSE IntegerUtils.toBytes (big-endian), renamed here: hands on to the real one.
package binary;

import com.nimbusds.jose.util.IntegerUtils;

public final class IntBytes {
	public static byte[] encode(int value) {
		return IntegerUtils.toBytes(value);
	}
}
