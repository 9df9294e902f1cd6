// Stand-in for Play Core's update component, renamed here: provides the update manager.
package components;

import appupdate.UpdateModule;
import injection.ManagerProvider;

public final class UpdateComponent {
	public final Object managerProvider;

	public UpdateComponent(UpdateModule module) {
		managerProvider = new ManagerProvider(module);
	}
}
