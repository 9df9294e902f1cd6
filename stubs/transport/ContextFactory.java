// Stand-in for datatransport CreationContext, renamed here.
package transport;

import android.content.Context;
import time.ElapsedTimeSource;
import time.WallTimeSource;

public final class ContextFactory {
	public final Context context;

	/**
	 * Discards both clocks, which datatransport's CreationContext keeps.
	 */
	public ContextFactory(Context context, WallTimeSource wallClock, ElapsedTimeSource monotonicClock) {
		this.context = context;
	}
}
