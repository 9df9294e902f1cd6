// Stand-in for Flutter's BasicMessageChannel.Reply, renamed here.
package callbacks;

public interface ReplyCallback {
	void reply(Object response);
}
