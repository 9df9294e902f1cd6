// Stand-in for Media3's WakeLockManager, renamed here.
package wakelock;

import android.os.PowerManager;

public class WakeLockManager {
	public PowerManager.WakeLock wakeLock;
}
