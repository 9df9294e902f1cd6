// Stand-in for a session implementation of the bundled libraries, renamed here.
package session;

public final class SessionImpl implements Session {
	public final SessionSource source;

	public SessionImpl(SessionSource source, int kind) {
		this.source = source;
	}
}
