// Stand-in for a DI instance holder, renamed here.
package app.dispatch;

public class TaggedHolder {
	public final Object value;

	public TaggedHolder(Object value, int kind) { this.value = value; }
}
