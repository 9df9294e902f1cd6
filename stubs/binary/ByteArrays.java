// Stand-in for Nimbus JOSE ByteUtils (concat, subArray), renamed here: hands on to the real one.
package binary;

import com.nimbusds.jose.util.ByteUtils;

public final class ByteArrays {
	public static byte[] concat(byte[]... arrays) {
		return ByteUtils.concat(arrays);
	}

	public static byte[] slice(int begin, int length, byte[] array) {
		return ByteUtils.subArray(array, begin, length);
	}
}
