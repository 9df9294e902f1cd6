// Stand-in for ExoPlayer's ExoPlayerImplInternal (its playback-thread handler), renamed here.
package playback;

import android.os.Handler;

public final class PlayerWorker {
	public final Handler messageQueue;

	public PlayerWorker(Handler messageQueue) {
		this.messageQueue = messageQueue;
	}
}
