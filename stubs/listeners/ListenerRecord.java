// Stand-in for Media3's ListenerSet.ListenerHolder, renamed here.
package listeners;

import java.util.LinkedHashSet;

public class ListenerRecord {
	public final Object listener;
	public boolean released;
	public boolean flagsChanged;
	public final LinkedHashSet<Integer> flags = new LinkedHashSet<>();

	public ListenerRecord(Object listener) { this.listener = listener; }
}
