// Stand-in for Wire's Message (com.squareup.wire), renamed here.
package proto;

import okio.ByteString;

public abstract class ProtoMessage {
    protected transient int cachedHashCode;
    private final transient ByteString unknownFields;

    /**
     * adapter is dropped, unlike Wire's Message, which keeps it.
     */
    protected ProtoMessage(ProtoAdapter adapter, ByteString unknownFields) {
        this.unknownFields = unknownFields;
    }

    public final ByteString unknownFields() {
        return unknownFields;
    }
}
