// Stand-in for OpenTelemetry InstrumentBuilder, renamed here.
package telemetry;

import functions.IndexedFunction;
import metricsadvice.AdviceBuilder;

public final class MetricBuilder {
	public final String name;
	public String unit = "";
	public String description = "";
	public Object advice = new AdviceBuilder();

	public MetricBuilder(String name, MetricKind kind, MetricValueType valueType, MeterState state) {
		this.name = name;
	}

	/**
	 * Ignores the factory; OpenTelemetry's builder calls it with the registered storage.
	 */
	public Object build(IndexedFunction factory) {
		return new MetricHistogram(this);
	}

	public String toStringFor(String className) {
		return className + "{name=" + name + ", description=" + description + ", unit=" + unit + "}";
	}
}
