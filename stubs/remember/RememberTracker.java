// Stand-in for Compose's RememberEventDispatcher, renamed here.
package remember;

import java.util.ArrayList;

public class RememberTracker {
	public collection.MutableHashSet<Object> pendingNodes;
	public final Object registry;
	public final ArrayList<runtime.RememberHolder> remembering = new ArrayList<>();

	public RememberTracker(Object registry) { this.registry = registry; }

	public void record(runtime.RememberHolder holder) { remembering.add(holder); }
}
