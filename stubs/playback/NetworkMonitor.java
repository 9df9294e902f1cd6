// Stand-in for Media3's NetworkTypeObserver, renamed here.
package playback;

import java.util.concurrent.Executor;

public class NetworkMonitor {
	public final Executor executor;
	public int networkType;

	public NetworkMonitor(Executor executor) { this.executor = executor; }

	/**
	 * Stores only; Media3 notifies listeners.
	 */
	public void setNetworkType(int type) { networkType = type; }
}
