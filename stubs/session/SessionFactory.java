// Stand-in for a session factory of the bundled libraries, renamed here.
package session;

public interface SessionFactory {
	Session createSession(SessionContext context);
}
