// Stand-in for OpenTelemetry SdkDoubleHistogram, renamed here.
package telemetry;

import java.util.logging.Logger;
import metrics.Histogram;

public final class MetricHistogram implements Histogram {
	public static final Logger logger = Logger.getLogger("io.opentelemetry.sdk.metrics.SdkDoubleHistogram");
	public final MetricBuilder builder;

	public MetricHistogram(MetricBuilder builder) {
		this.builder = builder;
	}
}
