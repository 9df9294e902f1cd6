// Stand-in for a Compose text-selection inclusion strategy, renamed here.
package selection;

public class RectMatcher {
	public final int mode;

	public RectMatcher(int mode) { this.mode = mode; }
}
