package telemetry.logs;

import proto.ProtoField;

// Field number, wire tag and name of each ResourceLogs field.
public abstract class ResourceLogsFields {
    /**
     * Each tag is field number * 8 + 2, the length-delimited wire type: 1 gives 10, 2 gives 18 and
     * 3 gives 26.
     */
    public static final ProtoField resource = ProtoField.of(1, 10, "resource");
    public static final ProtoField scopeLogs = ProtoField.of(2, 18, "scopeLogs");
    public static final ProtoField schemaUrl = ProtoField.of(3, 26, "schemaUrl");
}
