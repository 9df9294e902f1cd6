// Stand-in for OpenTelemetry DoubleHistogramBuilder, renamed here (the setters take their values from the builder's state).
package metrics;

public interface HistogramBuilder {
	HistogramBuilder setUnit();

	HistogramBuilder setDescription();

	HistogramBuilder setExplicitBucketBoundaries();

	Histogram build();
}
