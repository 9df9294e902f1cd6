// Stand-in for CameraX's CameraIdentifier, renamed here.
package cameras;

import java.util.List;

public class CameraConfig {
	public final List<String> ids;

	public CameraConfig(List<String> ids, Object extra) {
		this.ids = ids;
	}

	@Override
	public String toString() { return "CameraConfig" + ids; }
}
