// Stand-in for kotlinx.serialization's ArrayListSerializer (kotlinx.serialization.internal), renamed here.
package serial.internal;

import serial.Serializer;

public final class ListSerializer implements Serializer {
    public final Serializer element;

    public ListSerializer(Serializer element, int unused) {
        this.element = element;
    }
}
