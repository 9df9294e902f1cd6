// Stand-in for photo_manager PermissionResult, renamed here.
package result;

public enum PermissionState {
	NotDetermined, Denied, Authorized, Limited
}
