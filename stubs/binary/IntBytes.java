// Stand-in for Nimbus JOSE IntegerUtils.toBytes (big-endian), renamed here.
package binary;

public final class IntBytes {
	public static byte[] encode(int value) {
		return new byte[] {(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value};
	}
}
