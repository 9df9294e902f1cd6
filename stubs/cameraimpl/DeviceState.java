// Stand-in for CameraX's Camera2CameraImpl.InternalState, renamed here.
package cameraimpl;

public enum DeviceState {
	INITIALIZED, OPENING, OPENED, REOPENING, REOPENING_QUIRK, CLOSING, RELEASING, RELEASED
}
