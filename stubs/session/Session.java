// Stand-in for a session of the bundled libraries, renamed here.
package session;

public interface Session {
}
