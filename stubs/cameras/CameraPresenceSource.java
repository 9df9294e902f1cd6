// Stand-in for CameraX's Camera2PresenceSrc, renamed here.
package cameras;

import java.util.List;

public class CameraPresenceSource {
	public final Object provider;
	public List<CameraConfig> cameras;
	public CameraPresenceError error;

	public CameraPresenceSource(Object provider) { this.provider = provider; }

	public void publish(List<CameraConfig> cameras, CameraPresenceError error) {
		this.cameras = cameras;
		this.error = error;
	}
}
