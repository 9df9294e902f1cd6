// Stand-in for Compose's RememberEventDispatcher, renamed here.
package remember;

public class RememberTracker {
	public collection.MutableHashSet<Object> pendingNodes;
	public final Object registry;

	public RememberTracker(Object registry) { this.registry = registry; }

	public void record(runtime.RememberHolder holder) { }
}
