// Stand-in for Play Core's AppUpdateService, renamed here. There is no app store: it reports no update available, and the
// store's answer (info) and connection (connector) change only by a test's own call.
package playupdate;

import app.logging.TaggedLogger;
import installerrors.InstallError;
import tasks.PendingTask;
import tasks.TaskSource;

public class UpdateService {
	public static final TaggedLogger logger = new TaggedLogger("AppUpdateService", 5);

	public ServiceConnector connector = new ServiceConnector();
	/**
	 * No update type is allowed by default, as both intents are null; Play Core asks the store.
	 */
	public UpdateInfo info = new UpdateInfo(0, 1, 0, 0, null, null);

	public PendingTask requestUpdateInfo() {
		if (connector == null) {
			return taskfactory.TaskFactory.failed(new InstallError(-9));
		}
		TaskSource source = new TaskSource();
		connector.handler().post(() -> source.setResult(info));
		return source.task;
	}

	/** Only a downloaded update can be completed; else the download is not present (-7). */
	public void completeUpdate(String packageName, TaskSource source) {
		if (info.getInstallStatus() == 11) {
			source.setResult(null);
		} else {
			source.setException(new InstallError(-7));
		}
	}
}
