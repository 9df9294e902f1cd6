// Stand-in for in_app_purchase_android's BasicMessageChannel.Reply lambda, renamed here.
package billing;

public class ReplyListener implements callbacks.ReplyCallback {
	public final ReplyAdapter adapter;
	public final String channelName;

	public ReplyListener(ReplyAdapter adapter, String channelName, int kind) {
		this.adapter = adapter;
		this.channelName = channelName;
	}

	/**
	 * Unlike Pigeon's reply, calls no callback.
	 */
	@Override
	public void reply(Object response) {}
}
