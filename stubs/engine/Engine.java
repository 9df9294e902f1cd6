// Stand-in for Firebase's FirebaseApp (named app instances), renamed here.
package engine;

import java.util.LinkedHashMap;
import java.util.Map;

public class Engine {
	private static final Map<String, Engine> APPS = new LinkedHashMap<>();
	public final String name;
	public final Object options;

	protected Engine(String name, Object options) {
		this.name = name;
		this.options = options;
	}

	/**
	 * Names are not trimmed here, unlike FirebaseApp, which trims them.
	 */
	protected static void register(Engine app) {
		synchronized (APPS) {
			if (APPS.containsKey(app.name)) throw new IllegalStateException("FirebaseApp name " + app.name + " already exists!");
			APPS.put(app.name, app);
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
