// Stand-in for Media3's TrackGroup, renamed here.
package mediacommon;

public class ToolbarLambda {
}
