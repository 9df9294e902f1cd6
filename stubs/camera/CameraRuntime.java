// Stand-in for CameraX's CameraX instance (shutdownInternal), renamed here.
package camera;

import java.util.concurrent.Executor;

public class CameraRuntime {
	public final Coordinator coordinator;
	public final device.CameraRegistry registry;
	public final Executor executor;

	public CameraRuntime(Coordinator coordinator, device.CameraRegistry registry, Executor executor) {
		this.coordinator = coordinator;
		this.registry = registry;
		this.executor = executor;
	}

	public interface Coordinator {
		void shutdown();
	}
}
