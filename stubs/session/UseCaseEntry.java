// Stand-in for CameraX's UseCaseAttachState.UseCaseAttachInfo, renamed here.
package session;

public class UseCaseEntry {
	public boolean active;
	public boolean retained;
}
