// Stand-in for OpenTelemetry's InstrumentValueType, renamed here.
package metricsimpl;

public enum NumberType {
	LONG, DOUBLE
}
