// Stand-in for in_app_purchase_android's Pigeon reply lambda, renamed here.
package billing;

public class ReplyAdapter {
	public final replies.ReplyHandler handler;

	public ReplyAdapter(int kind, replies.ReplyHandler handler) { this.handler = handler; }
}
