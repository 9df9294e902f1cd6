// Stand-in for Wire's Message (com.squareup.wire), renamed here.
package proto;

import binary.ByteBlock;

public abstract class ProtoMessage {
    protected transient int cachedHashCode;
    private final transient ByteBlock unknownFields;

    protected ProtoMessage(ProtoAdapter adapter, ByteBlock unknownFields) {
        this.unknownFields = unknownFields;
    }

    public final ByteBlock unknownFields() {
        return unknownFields;
    }
}
