// Stand-in for a session implementation of the bundled libraries, renamed here.
package session;

public final class SessionImpl implements Session {
	public SessionImpl(SessionSource source, int kind) {
	}
}
