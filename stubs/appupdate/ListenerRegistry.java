// Stand-in for Play Core's install-state listener registry, renamed here: while it has listeners it receives the store's
// install-status broadcasts and hands each state to them.
package appupdate;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import app.logging.TaggedLogger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import playupdate.UpdateInfo;

public final class ListenerRegistry extends BroadcastReceiver {
	public static final String ACTION_INSTALL_STATUS = "com.google.android.play.core.install.ACTION_INSTALL_STATUS";

	public final TaggedLogger logger = new TaggedLogger("AppUpdateListenerRegistry", 5);
	public final Set<Function1<UpdateInfo, ?>> listeners = new HashSet<>();
	private final Context context;
	private boolean registered;

	ListenerRegistry(Context context) {
		this.context = context;
	}

	public void refreshRegistration() {
		if (!listeners.isEmpty() && !registered) {
			context.registerReceiver(this, new IntentFilter(ACTION_INSTALL_STATUS), Context.RECEIVER_EXPORTED);
			registered = true;
		} else if (listeners.isEmpty() && registered) {
			context.unregisterReceiver(this);
			registered = false;
		}
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// Only the status extra is read; Play Core's registry also reads the error code, download
		// byte counts and package name.
		UpdateInfo state = new UpdateInfo(0, 0, intent.getIntExtra("install.status", 0), 0, null, null);
		ArrayList<Function1<UpdateInfo, ?>> current;
		synchronized (this) {
			current = new ArrayList<>(listeners);
		}
		for (Function1<UpdateInfo, ?> listener : current) {
			listener.invoke(state);
		}
	}
}
