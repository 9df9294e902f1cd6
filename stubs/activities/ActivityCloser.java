// Stand-in for a library's activity-finish marker, renamed here.
package activities;

public class ActivityCloser {
	public boolean finished;
}
