// Stand-in for Flutter's PluginRegistry.RequestPermissionsResultListener, renamed here.
package permission;

public interface PermissionCallback {
	boolean onResult(int requestCode, String[] permissions, int[] grantResults);
}
