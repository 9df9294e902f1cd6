// Stand-in for okio's ByteString under another name: hands on to okio's own class.
package binary;

import okio.ByteString;

public class ByteBlock extends ByteString {
    public ByteBlock(byte[] data) {
        super(data.clone());
    }
}
