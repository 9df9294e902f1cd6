// Stand-in for Play Core's AppUpdateInfo, renamed here with its short field names: the store's answer about an update.
package B9;

import android.app.PendingIntent;

public class a_2 {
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

	public a_2(int availableVersionCode, int updateAvailability, int installStatus, int priority, PendingIntent flexibleIntent, PendingIntent immediateIntent) {
		a = availableVersionCode;
		b = updateAvailability;
		c = installStatus;
		d = priority;
		this.flexibleIntent = flexibleIntent;
		this.immediateIntent = immediateIntent;
	}

	/** isUpdateTypeAllowed: type 1 immediate, 0 flexible. */
	public boolean a(int type) {
		return intentFor(type) != null;
	}

	public PendingIntent intentFor(int type) {
		return type == 1 ? immediateIntent : type == 0 ? flexibleIntent : null;
	}
}
