// Stand-in for CameraX's CameraRepository, renamed here.
package device;

import java.util.HashSet;
import java.util.LinkedHashMap;

public class CameraRegistry {
	public final Object lock = new Object();
	public final LinkedHashMap<String, Camera> cameras = new LinkedHashMap<>();
	public final HashSet<Camera> releasingCameras = new HashSet<>();
	public bridge.FutureBridge.Listenable deinitFuture;
	public completion.FutureCompleter deinitCompleter;

	public interface Camera {
		bridge.FutureBridge.Listenable release();
	}
}
