// Stand-in for androidx.lifecycle's InitializerViewModelFactoryBuilder, renamed here: it keeps the initializers in order and builds a map of them.
package mapping;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapperBuilder {
	final LinkedHashMap<Object, Object> initializers;

	public MapperBuilder(int capacity) {
		this.initializers = new LinkedHashMap<>(capacity);
	}

	public void add(Object type, Object initializer) {
		initializers.put(type, initializer);
	}

	public Map<Object, Object> build() {
		return Collections.unmodifiableMap(initializers);
	}
}
