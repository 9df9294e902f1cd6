// Stand-in for a session source of the bundled libraries, renamed here.
package session;

public interface SessionSource {
}
