// Stand-in for a Media3 value holder whose updates are posted to listeners (renamed, in a recyclerview package).
package androidx.recyclerview.widget;

public class b_2 {
	public Object f;
	public final Object c;

	public b_2(Object value, Object dispatcher) {
		this.f = value;
		this.c = dispatcher;
	}
}
