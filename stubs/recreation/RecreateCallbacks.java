// Stand-in for androidx.core ActivityRecreator.LifecycleCheckCallbacks, renamed here.
package recreation;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class RecreateCallbacks implements Application.ActivityLifecycleCallbacks {
	public final Activity activity;
	public Object currentlyRecreatingToken;

	public RecreateCallbacks(Activity activity) { this.activity = activity; }

	/**
	 * Callbacks are empty; AndroidX's note the activity's start and destruction.
	 */
	@Override public void onActivityCreated(Activity a, Bundle b) {}
	@Override public void onActivityStarted(Activity a) {}
	@Override public void onActivityResumed(Activity a) {}
	@Override public void onActivityPaused(Activity a) {}
	@Override public void onActivityStopped(Activity a) {}
	@Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
	@Override public void onActivityDestroyed(Activity a) {}
}
