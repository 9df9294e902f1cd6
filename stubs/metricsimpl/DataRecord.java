// Stand-in for OpenTelemetry's InstrumentBuilder, and ML Kit's PersonName and CalendarEvent, reached under one name.
package metricsimpl;

public class DataRecord {
	public String name;
	public String description = "";
	public String unit = "";
	public Object[] values;

	public DataRecord(String name, InstrumentType type, NumberType numberType, MeterContext context) { this.name = name; }

	public DataRecord(String a, String b, String c, String d, String e, String f, String g, int kind) {
		values = new Object[] {a, b, c, d, e, f, g};
	}

	public DataRecord(String a, String b, String c, String d, String e, di.TaggedValue start, di.TaggedValue end, int kind) {
		values = new Object[] {a, b, c, d, e, start, end};
	}

	/**
	 * Ignores the factory and always builds a CounterInstrument, where OpenTelemetry lets the
	 * factory build it.
	 */
	public Object buildWith(mediasource.ObjectFactory factory) {
		return new metricsapi.CounterInstrument(name, description, unit);
	}

	public String describe(String className) {
		return className + "{descriptor=" + name + ", description=" + description + ", unit=" + unit + "}";
	}
}
