// Stand-in for CameraX's Camera2CameraControl, renamed here.
package control;

public class ConfigController {
	public final Target target;

	public ConfigController(Target target) { this.target = target; }

	public interface Target {
		void apply(core.Config config);
	}
}
