// Stand-in for a CameraX state value, renamed here.
package camera;

public class StateUpdate {
}
