// Stand-in for CameraX's CameraManagerCompat (camera id list), renamed here.
package app.dispatch;

import java.util.List;

public interface CameraIdProvider {
	List<String> cameraIds() throws CameraIdException;
}
