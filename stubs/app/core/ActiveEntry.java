// Stand-in for an entry with an active flag (Compose ui internals), renamed here.
package app.core;

public class ActiveEntry {
	public boolean active;
}
