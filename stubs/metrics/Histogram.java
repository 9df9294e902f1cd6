// Stand-in for OpenTelemetry DoubleHistogram, renamed here.
package metrics;

public interface Histogram {
}
