// Stand-in for CameraX's SynchronizedCaptureSession.StateCallback, renamed here.
package cameraimpl;

public interface SessionHandle {
	void onClosed(SessionHandle session);
}
