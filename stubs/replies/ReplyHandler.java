// Stand-in for a Pigeon reply lambda, renamed here.
package replies;

public class ReplyHandler {
	public ReplyHandler(int kind) {}
}
