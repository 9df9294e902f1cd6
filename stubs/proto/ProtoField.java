// Stand-in for OpenTelemetry's ProtoFieldInfo (exporter internal marshal), renamed here.
package proto;

public final class ProtoField {
    public final int fieldNumber;
    public final int tag;
    public final String jsonName;

    private ProtoField(int fieldNumber, int tag, String jsonName) {
        this.fieldNumber = fieldNumber;
        this.tag = tag;
        this.jsonName = jsonName;
    }

    public static ProtoField of(int fieldNumber, int tag, String jsonName) {
        return new ProtoField(fieldNumber, tag, jsonName);
    }
}
