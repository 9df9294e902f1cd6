// Stand-in for CameraX's shutdown continuation (completes the shutdown future), renamed here.
package dispatch;

public class TaggedTask implements Runnable {
	private final completion.FutureCompleter completer;

	public TaggedTask(int kind, camera.CameraRuntime runtime, completion.FutureCompleter completer) {
		this.completer = completer;
	}

	@Override
	public void run() { completer.set(null); }
}
