// Stand-in for a library session host (session needing update), renamed here.
package session;

public interface SessionHost {
	Session getSession();

	interface Session {
		boolean needsUpdate();
		void update();
	}
}
