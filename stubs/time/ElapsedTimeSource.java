// Stand-in for datatransport UptimeClock, renamed here.
package time;

public final class ElapsedTimeSource {
	public ElapsedTimeSource(int kind) {
	}
}
