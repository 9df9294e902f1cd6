// Stand-in for a Media3 audio-session event runnable, renamed here.
package media;

public class DispatchTask implements Runnable {
	public final Object target;
	public final int value;
	public final int kind;

	public DispatchTask(Object target, int value, int kind) {
		this.target = target;
		this.value = value;
		this.kind = kind;
	}

	@Override
	public void run() {}
}
