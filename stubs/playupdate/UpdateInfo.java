// Stand-in for Play Core's AppUpdateInfo and InstallState, renamed here (the tree also names it B9.a_2, with short member
// names): the store's answer about an update.
package playupdate;

import android.app.PendingIntent;

public class UpdateInfo {
	/** availableVersionCode */
	public final int a;
	/** updateAvailability: 1 none, 2 available, 3 in progress */
	public final int b;
	/** installStatus: 11 downloaded */
	public final int c;
	/** updatePriority */
	public final int d;
	public final PendingIntent flexibleIntent;
	public final PendingIntent immediateIntent;

	public UpdateInfo(int availableVersionCode, int updateAvailability, int installStatus, int priority, PendingIntent flexibleIntent, PendingIntent immediateIntent) {
		a = availableVersionCode;
		b = updateAvailability;
		c = installStatus;
		d = priority;
		this.flexibleIntent = flexibleIntent;
		this.immediateIntent = immediateIntent;
	}

	public int getInstallStatus() {
		return c;
	}

	public int getUpdateAvailability() {
		return b;
	}

	/** isUpdateTypeAllowed: type 1 immediate, 0 flexible. */
	public boolean a(int type) {
		return intentFor(type) != null;
	}

	public boolean allowsUpdateType(int type) {
		return a(type);
	}

	public PendingIntent intentFor(int type) {
		return type == 1 ? immediateIntent : type == 0 ? flexibleIntent : null;
	}
}
