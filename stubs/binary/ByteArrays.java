// Stand-in for Nimbus JOSE ByteUtils (concat, subArray), renamed here.
package binary;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

public final class ByteArrays {
	public static byte[] concat(byte[]... arrays) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (byte[] array : arrays) {
			if (array != null) {
				out.write(array, 0, array.length);
			}
		}
		return out.toByteArray();
	}

	public static byte[] slice(int begin, int length, byte[] array) {
		return Arrays.copyOfRange(array, begin, begin + length);
	}
}
