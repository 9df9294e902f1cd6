// Stand-in for CameraX's SessionConfig.ErrorListener, renamed here.
package session;

public interface SessionListener {
	void onError(SessionRequest request, SessionErrorCode code);
}
