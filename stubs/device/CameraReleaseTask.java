// Stand-in for CameraX's CameraRepository release-done runnable, renamed here.
package device;

public class CameraReleaseTask implements Runnable {
	private final CameraRegistry registry;
	private final CameraRegistry.Camera camera;

	public CameraReleaseTask(CameraRegistry registry, CameraRegistry.Camera camera) {
		this.registry = registry;
		this.camera = camera;
	}

	@Override
	public void run() {
		synchronized (registry.lock) {
			registry.releasingCameras.remove(camera);
			// A null completer is skipped; CameraX's check would throw instead.
			if (registry.releasingCameras.isEmpty() && registry.deinitCompleter != null) {
				registry.deinitCompleter.set(null);
				registry.deinitCompleter = null;
				registry.deinitFuture = null;
			}
		}
	}
}
