// Stand-in for CameraX's SessionConfig.SessionError, renamed here.
package session;

public enum SessionErrorCode {
	SESSION_ERROR_SURFACE_NEEDS_RESET
}
