// Stand-in for OpenTelemetry's ProtoEnumInfo (exporter internal marshal), renamed here.
package proto;

public final class ProtoEnumValue {
    public final int enumNumber;
    public final String jsonName;

    public ProtoEnumValue(int enumNumber, String jsonName) {
        this.enumNumber = enumNumber;
        this.jsonName = jsonName;
    }
}
