// Stand-in for CameraX's DeviceQuirks, renamed here.
package quirks;

import java.util.HashMap;

public class QuirkRegistry {
	public static final HashMap<Class<?>, Object> deviceQuirks = new HashMap<>();
}
