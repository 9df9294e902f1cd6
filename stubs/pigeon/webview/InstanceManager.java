// Stand-in for Pigeon's instance manager (identifier to instance), renamed here.
package pigeon.webview;

import java.util.HashMap;
import java.util.IdentityHashMap;

public class InstanceManager {
	private final HashMap<Long, Object> byId = new HashMap<>();
	private final IdentityHashMap<Object, Long> ids = new IdentityHashMap<>();

	public synchronized void addInstance(long identifier, Object instance) {
		// Negative identifiers are accepted here, unlike Pigeon's manager, which rejects them.
		if (byId.containsKey(identifier)) throw new IllegalArgumentException("Identifier has already been added: " + identifier);
		byId.put(identifier, instance);
		ids.put(instance, identifier);
	}

	public synchronized boolean containsInstance(Object instance) { return ids.containsKey(instance); }

	public synchronized Object getInstance(long identifier) { return byId.get(identifier); }
}
