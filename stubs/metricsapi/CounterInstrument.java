// Stand-in for OpenTelemetry's LongUpDownCounter, renamed here.
package metricsapi;

public class CounterInstrument {
	public final String name, description, unit;

	public CounterInstrument(String name, String description, String unit) {
		this.name = name;
		this.description = description;
		this.unit = unit;
	}
}
