// Stand-in for a configuration source holding a map, renamed here.
package config;

import java.util.Map;

public class MapSource {
	public final Map<String, Object> entries;

	public MapSource(Map<String, Object> entries) {
		this.entries = entries;
	}
}
