// Stand-in for a Media3 audio-session event runnable, renamed here.
package media;

public class DispatchTask implements Runnable {
	public DispatchTask(Object target, int value, int kind) {
	}

	@Override
	public void run() {}
}
