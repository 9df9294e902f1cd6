// Stand-in for a session store returned by a payment data source, renamed here.
package session;

public class SessionStore {
}
