// Stand-in for Play Core's AppUpdateManager implementation, renamed here: asks the update service and starts the update flow.
package appupdate;

import android.app.PendingIntent;
import android.content.Context;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import playupdate.UpdateInfo;
import playupdate.UpdateOptions;
import playupdate.UpdateService;
import tasks.PendingTask;

public class UpdateManagerImpl {
	public final Context context;
	public final UpdateService service = new UpdateService();
	public final ListenerRegistry listenerRegistry;

	public UpdateManagerImpl(Context context) {
		this.context = context;
		listenerRegistry = new ListenerRegistry(context);
	}

	public PendingTask requestUpdateInfo() {
		return service.requestUpdateInfo();
	}

	/** Launches the store's flow for the requested type; false when that type isn't allowed. */
	public boolean startUpdateFlow(UpdateInfo info, ActivityResultLauncher<IntentSenderRequest> launcher, UpdateOptions options) {
		PendingIntent intent = info.intentFor(options.updateType);
		if (intent == null) {
			return false;
		}
		// Nothing marks info as used; Play Core refuses a second launch from one AppUpdateInfo.
		launcher.launch(new IntentSenderRequest(intent.getIntentSender()));
		return true;
	}
}
