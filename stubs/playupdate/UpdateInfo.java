// Stand-in for Play Core's AppUpdateInfo and InstallState under their full member names; the same object as B9.a_2.
package playupdate;

import android.app.PendingIntent;
import B9.a_2;

public class UpdateInfo extends a_2 {
	public UpdateInfo(int availableVersionCode, int updateAvailability, int installStatus, int priority, PendingIntent flexibleIntent, PendingIntent immediateIntent) {
		super(availableVersionCode, updateAvailability, installStatus, priority, flexibleIntent, immediateIntent);
	}

	public int getInstallStatus() {
		return c;
	}

	public int getUpdateAvailability() {
		return b;
	}

	public boolean allowsUpdateType(int type) {
		return a(type);
	}
}
