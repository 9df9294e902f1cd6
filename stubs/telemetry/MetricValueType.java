// Stand-in for OpenTelemetry InstrumentValueType, renamed here.
package telemetry;

public enum MetricValueType {
	DOUBLE
}
