// Stand-in for CameraX's ZSL capture controller, renamed here.
package cameras;

public interface CaptureController {
	void close();
}
