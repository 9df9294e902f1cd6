// Stand-in for Firebase's FirebaseApp (named app instances), renamed here.
package engine;

import java.util.LinkedHashMap;
import java.util.Map;

public class Engine {
	private static final Map<String, Engine> APPS = new LinkedHashMap<>();
	public final String name;
	public final Object options;

	public Engine(String name, Object options) {
		this.name = name;
		this.options = options;
	}

	public static Engine create(String name, Object options) {
		synchronized (APPS) {
			if (APPS.containsKey(name)) throw new IllegalStateException("FirebaseApp name " + name + " already exists!");
			Engine e = new Engine(name, options);
			APPS.put(name, e);
			return e;
		}
	}

	public static Engine of(String name) {
		synchronized (APPS) {
			Engine e = APPS.get(name);
			if (e == null) throw new IllegalStateException("FirebaseApp with name " + name + " doesn't exist.");
			return e;
		}
	}

	public void close() {
		synchronized (APPS) {
			APPS.remove(name);
		}
	}
}
