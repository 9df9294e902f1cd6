// Stand-in for datatransport WallTimeClock, renamed here.
package time;

public final class WallTimeSource {
	public WallTimeSource(int kind) {
	}
}
