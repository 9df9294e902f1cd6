// Stand-in for OpenTelemetry ExplicitBucketHistogramUtils.validateBucketBoundaries, renamed here.
package metricsvalidation;

import java.util.List;

public final class BucketChecks {
	public static void validate(List<Double> boundaries) {
		for (int i = 0; i < boundaries.size(); i++) {
			double value = boundaries.get(i);
			if (Double.isNaN(value) || Double.isInfinite(value)) {
				throw new IllegalArgumentException("invalid bucket boundary: " + value);
			}
			if (i > 0 && boundaries.get(i - 1) >= value) {
				throw new IllegalArgumentException("Bucket boundaries must be in increasing order");
			}
		}
	}
}
