// Stand-in for okio's BufferedSource under a renamed wrapper: hands each read on to okio.
package bytes;

import java.io.IOException;

import okio.BufferedSource;

public class ByteReader {
	public final BufferedSource source;

	public ByteReader(BufferedSource source) {
		this.source = source;
	}

	public byte readByte() throws IOException {
		return source.readByte();
	}

	public int readIntLe() throws IOException {
		return source.readIntLe();
	}

	public long readLongLe() throws IOException {
		return source.readLongLe();
	}
}
