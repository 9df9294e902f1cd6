// Stand-in for a closeable session handle (renamed here).
package session;

public interface SessionHandle {
	void close();
}
