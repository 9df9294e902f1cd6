// Stand-in for Compose's RememberObserver.onAbandoned, renamed here.
package runtime;

public interface AbandonableObserver {
	void abandon();
}
