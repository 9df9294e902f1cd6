package telemetry.logs;

import proto.ProtoField;

// Field number, wire tag and name of each ScopeLogs field.
public abstract class ScopeLogsFields {
    /**
     * These are the same numbers and tags as in ResourceLogs. All three fields are
     * length-delimited.
     */
    public static final ProtoField scope = ProtoField.of(1, 10, "scope");
    public static final ProtoField logRecords = ProtoField.of(2, 18, "logRecords");
    public static final ProtoField schemaUrl = ProtoField.of(3, 26, "schemaUrl");
}
