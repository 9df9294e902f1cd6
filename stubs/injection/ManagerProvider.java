// Stand-in for Play Core's provider of the update manager, renamed here: one manager per component.
package injection;

import appupdate.UpdateManagerImpl;
import appupdate.UpdateModule;

public final class ManagerProvider {
	private final UpdateModule module;
	private UpdateManagerImpl manager;

	public ManagerProvider(UpdateModule module) {
		this.module = module;
	}

	public synchronized Object get() {
		if (manager == null) {
			manager = new UpdateManagerImpl(module.context);
		}
		return manager;
	}
}
