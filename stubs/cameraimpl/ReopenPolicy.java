// Stand-in for CameraX's Camera2CameraImpl.StateCallback (reopen policy and its camera), renamed here.
package cameraimpl;

public interface ReopenPolicy {
	Camera getCamera();
	boolean shouldReopen();

	interface Camera {
		DeviceState getState();
		void reopen(boolean fromScheduled);
		void release(boolean fromScheduled);
	}
}
