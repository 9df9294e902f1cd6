// Stand-in for CameraX's camera-presence refresh callback, renamed here.
package callbacks;

import java.util.List;

public interface PresenceCallback {
	void onSuccess(List<cameras.CameraConfig> cameras);
	void onFailure(cameras.CameraPresenceError error);
}
