// Stand-in for photo_manager PermissionsUtils (its activity and requested list), renamed here.
package permission;

import java.util.ArrayList;

public final class PermissionsUtils {
	public Object activity;
	public final ArrayList<String> requestedPermissions = new ArrayList<>();
}
