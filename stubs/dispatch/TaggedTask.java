// Stand-in for CameraX's shutdown continuation (completes the shutdown future), renamed here.
package dispatch;

public class TaggedTask implements Runnable {
	private final concurrent.Completion completer;

	public TaggedTask(int kind, camera.CameraRuntime runtime, concurrent.Completion completer) {
		this.completer = completer;
	}

	@Override
	public void run() { completer.set(null); }
}
