// Stand-in for a session context of the bundled libraries, renamed here.
package session;

public class SessionContext {
}
