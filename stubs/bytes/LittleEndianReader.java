// Stand-in for okio's BufferedSource under its second renamed wrapper; the same reader as bytes.ByteReader.
package bytes;

import okio.BufferedSource;

public class LittleEndianReader extends ByteReader {
	public LittleEndianReader(BufferedSource source) {
		super(source);
	}
}
