// Stand-in for Media3's PlayerMessage, renamed here.
package playback;

public class PendingMessage {
	public final Target target;
	public final int type;
	public final Object payload;
	public boolean processed;

	public PendingMessage(Target target, int type, Object payload) {
		this.target = target;
		this.type = type;
		this.payload = payload;
	}

	public interface Target {
		void handle(int type, Object payload) throws PlaybackError;
	}

	public synchronized void markProcessed(boolean isDelivered) {
		// The isDelivered flag is ignored here; Media3 records it.
		processed = true;
		notifyAll();
	}
}
