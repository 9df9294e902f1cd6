// Stand-in for CameraX's camera2 interop session configurator, renamed here.
package session;

public class SessionConfigurator {
	public final control.ConfigController.Target target;

	public SessionConfigurator(control.ConfigController.Target target) { this.target = target; }
}
