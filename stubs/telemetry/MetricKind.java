// Stand-in for OpenTelemetry InstrumentType, renamed here.
package telemetry;

public enum MetricKind {
	HISTOGRAM
}
