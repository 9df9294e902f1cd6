// Stand-in for protobuf-lite's CodedInputStream.ArrayDecoder, renamed here.
package Bf;

import java.io.IOException;

public final class c_2 {
    public final byte[] b;
    public final int c;
    public int d;
    public int e;

    public c_2(byte[] buffer, int offset, int length) {
        this.b = buffer;
        this.d = offset;
        this.c = offset + length;
    }

    public int n() throws IOException {
        int result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (d == c) {
                throw truncated();
            }
            byte x = b[d++];
            if (shift < 32) {
                result |= (x & 0x7f) << shift;
            }
            if (x >= 0) {
                return result;
            }
        }
        throw new IOException("CodedInputStream encountered a malformed varint.");
    }

    public void w(int length) throws IOException {
        if (length >= 0 && length <= c - d) {
            d += length;
            return;
        }
        if (length < 0) {
            throw new IOException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        throw truncated();
    }

    /**
     * Protobuf raises these failures as InvalidProtocolBufferException, an IOException subclass,
     * but this stub throws plain IOException with the same messages.
     */
    private static IOException truncated() {
        return new IOException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
    }
}
