/*
 * Named protobuf enum values for log severity, numbered 0 to 24. Apart from the unspecified 0, six
 * levels each take four consecutive numbers. The levels rise from TRACE through DEBUG, INFO, WARN
 * and ERROR to FATAL, so comparing the numbers orders records by level.
 */
package telemetry.logs;

import proto.ProtoEnumValue;

public abstract class SeverityNumber {
    /**
     * Zero marks an unspecified severity and sits below every named level.
     */
    public static final ProtoEnumValue severityUnspecified = new ProtoEnumValue(0, "SEVERITY_NUMBER_UNSPECIFIED");
    /**
     * Each level's base is 4 × position + 1, with TRACE at position 0, so TRACE is 1 and the
     * suffixes 2 to 4 add 1 to 3.
     */
    public static final ProtoEnumValue severityTrace = new ProtoEnumValue(1, "SEVERITY_NUMBER_TRACE");
    public static final ProtoEnumValue severityTrace2 = new ProtoEnumValue(2, "SEVERITY_NUMBER_TRACE2");
    public static final ProtoEnumValue severityTrace3 = new ProtoEnumValue(3, "SEVERITY_NUMBER_TRACE3");
    public static final ProtoEnumValue severityTrace4 = new ProtoEnumValue(4, "SEVERITY_NUMBER_TRACE4");
    /**
     * DEBUG is at position 1: 4 × 1 + 1 = 5, and DEBUG4 is 8.
     */
    public static final ProtoEnumValue severityDebug = new ProtoEnumValue(5, "SEVERITY_NUMBER_DEBUG");
    public static final ProtoEnumValue severityDebug2 = new ProtoEnumValue(6, "SEVERITY_NUMBER_DEBUG2");
    public static final ProtoEnumValue severityDebug3 = new ProtoEnumValue(7, "SEVERITY_NUMBER_DEBUG3");
    public static final ProtoEnumValue severityDebug4 = new ProtoEnumValue(8, "SEVERITY_NUMBER_DEBUG4");
    /**
     * INFO: 4 × 2 + 1 = 9, rising to 12.
     */
    public static final ProtoEnumValue severityInfo = new ProtoEnumValue(9, "SEVERITY_NUMBER_INFO");
    public static final ProtoEnumValue severityInfo2 = new ProtoEnumValue(10, "SEVERITY_NUMBER_INFO2");
    public static final ProtoEnumValue severityInfo3 = new ProtoEnumValue(11, "SEVERITY_NUMBER_INFO3");
    public static final ProtoEnumValue severityInfo4 = new ProtoEnumValue(12, "SEVERITY_NUMBER_INFO4");
    /**
     * WARN3 traces as 4 × 3 + 1 + 2 = 15.
     */
    public static final ProtoEnumValue severityWarn = new ProtoEnumValue(13, "SEVERITY_NUMBER_WARN");
    public static final ProtoEnumValue severityWarn2 = new ProtoEnumValue(14, "SEVERITY_NUMBER_WARN2");
    public static final ProtoEnumValue severityWarn3 = new ProtoEnumValue(15, "SEVERITY_NUMBER_WARN3");
    public static final ProtoEnumValue severityWarn4 = new ProtoEnumValue(16, "SEVERITY_NUMBER_WARN4");
    /**
     * ERROR spans 17 to 20.
     */
    public static final ProtoEnumValue severityError = new ProtoEnumValue(17, "SEVERITY_NUMBER_ERROR");
    public static final ProtoEnumValue severityError2 = new ProtoEnumValue(18, "SEVERITY_NUMBER_ERROR2");
    public static final ProtoEnumValue severityError3 = new ProtoEnumValue(19, "SEVERITY_NUMBER_ERROR3");
    public static final ProtoEnumValue severityError4 = new ProtoEnumValue(20, "SEVERITY_NUMBER_ERROR4");
    /**
     * FATAL4, at 24, is the highest value.
     */
    public static final ProtoEnumValue severityFatal = new ProtoEnumValue(21, "SEVERITY_NUMBER_FATAL");
    public static final ProtoEnumValue severityFatal2 = new ProtoEnumValue(22, "SEVERITY_NUMBER_FATAL2");
    public static final ProtoEnumValue severityFatal3 = new ProtoEnumValue(23, "SEVERITY_NUMBER_FATAL3");
    public static final ProtoEnumValue severityFatal4 = new ProtoEnumValue(24, "SEVERITY_NUMBER_FATAL4");
}
