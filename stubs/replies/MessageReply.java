// Stand-in for Flutter's BasicMessageChannel.Reply under a second name; the same thing as callbacks.ReplyCallback.
package replies;

public interface MessageReply extends callbacks.ReplyCallback {
}
