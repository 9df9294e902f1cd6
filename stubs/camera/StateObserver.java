// Stand-in for a CameraX state observer, renamed here.
package camera;

public interface StateObserver {
	void forwardCallback(StateUpdate state);
}
