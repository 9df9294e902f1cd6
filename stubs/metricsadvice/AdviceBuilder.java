// Stand-in for OpenTelemetry Advice.AdviceBuilder, renamed here.
package metricsadvice;

import java.util.List;

public final class AdviceBuilder {
	public List<Double> bucketBoundaries;
}
