// Stand-in for CameraX's CameraIdentifier, renamed here.
package cameras;

import java.util.List;

public class CameraConfig {
	public final List<String> ids;
	public final Object extra;

	public CameraConfig(List<String> ids, Object extra) {
		this.ids = ids;
		this.extra = extra;
	}

	@Override
	public String toString() { return "CameraConfig" + ids; }
}
