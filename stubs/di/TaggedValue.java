// Stand-in for ML Kit's Barcode.CalendarDateTime, renamed here.
package di;

public class TaggedValue {
	public final Object rawValue;

	public TaggedValue(Object rawValue, int kind, boolean flag) { this.rawValue = rawValue; }
}
