// Stand-in for Media3's TrackGroupArray, renamed here.
package mediasource;

public class GroupArray {
	private final mediacommon.ToolbarLambda[] groups;
	public final int length;

	public GroupArray(mediacommon.ToolbarLambda... groups) {
		this.groups = groups;
		this.length = groups.length;
	}

	public mediacommon.ToolbarLambda get(int index) { return groups[index]; }
}
