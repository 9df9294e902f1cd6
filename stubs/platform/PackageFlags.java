// Stand-in for an API 33 outline: PackageManager.PackageInfoFlags.of(GET_PERMISSIONS), renamed here.
package platform;

import android.content.pm.PackageManager;

public final class PackageFlags {
	public static PackageManager.PackageInfoFlags permissionsFlags() {
		return PackageManager.PackageInfoFlags.of(PackageManager.GET_PERMISSIONS);
	}
}
