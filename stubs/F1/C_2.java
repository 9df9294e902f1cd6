// Stand-in for Compose's SemanticsPropertyReceiver (SemanticsConfiguration), renamed here: a map that stores set properties.
package F1;

import java.util.LinkedHashMap;
import java.util.Map;

public class C_2 {
	public final Map<Object, Object> properties = new LinkedHashMap<>();

	public void c(Object key, Object value) {
		properties.put(key, value);
	}
}
