// Stand-in for CameraX's Preview.SurfaceProvider, renamed here.
package camera;

public interface SurfaceRequestHandler {
	void onSurfaceRequested(SurfaceRequestData request);
}
