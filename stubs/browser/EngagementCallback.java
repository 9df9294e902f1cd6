// Stand-in for androidx.browser's EngagementSignalsCallback, renamed here.
package browser;

import android.os.Bundle;

public interface EngagementCallback {
	/**
	 * The androidx interface also declares scroll-event and session-end callbacks.
	 */
	void onGreatestScrollPercentageIncreased(int scrollPercentage, Bundle extras);
}
