// Stand-in for Media3's NetworkTypeObserver.Receiver, renamed here.
package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ConnectivityReceiver extends BroadcastReceiver {
	public final Object monitor;
	public final int kind;

	public ConnectivityReceiver(playback.NetworkMonitor monitor, int kind) {
		this.monitor = monitor;
		this.kind = kind;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		((playback.NetworkMonitor) monitor).executor.execute(new app.scanner.TaskRunnable(17, this, context));
	}
}
