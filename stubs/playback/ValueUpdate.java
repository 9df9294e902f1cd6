// Stand-in for a Media3 value-change notification runnable, renamed here.
package playback;

public class ValueUpdate implements Runnable {
	public final Object source;
	public final Object value;
	public final int kind;

	public ValueUpdate(androidx.recyclerview.widget.b_2 source, Object value, int kind) {
		this.source = source;
		this.value = value;
		this.kind = kind;
	}

	@Override
	public void run() {}
}
