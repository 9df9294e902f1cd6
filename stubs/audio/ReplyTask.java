// Stand-in for LiveKit's main-thread reply lambda, renamed here.
package audio;

public class ReplyTask implements Runnable {
	private final results.ResultCallback result;

	public ReplyTask(results.ResultCallback result, int kind) { this.result = result; }

	@Override
	public void run() { result.success(null); }
}
