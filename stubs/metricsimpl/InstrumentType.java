// Stand-in for OpenTelemetry's InstrumentType, renamed here.
package metricsimpl;

public enum InstrumentType {
	COUNTER, UP_DOWN_COUNTER
}
