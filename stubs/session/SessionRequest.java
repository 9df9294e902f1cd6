// Stand-in for CameraX's SessionConfig, renamed here.
package session;

public class SessionRequest {
}
