// Stand-in for OpenTelemetry's LongUpDownCounterBuilder, renamed here.
package metricsapi;

public interface CounterBuilder {
	CounterInstrument build();
	CounterBuilder setDescription(String description);
	CounterBuilder setUnit(String unit);
}
