// Stand-in for ExoPlayer's ExoPlayerImpl (playlist state and its worker), renamed here; the timeline is a plain copy of the list.
package playback;

import android.os.Handler;
import android.os.Looper;
import app.core.PermissionAwareDelegate;
import java.util.ArrayList;
import java.util.List;

public class MediaPlayerImpl extends PermissionAwareDelegate {
	public final List<Object> mediaItems = new ArrayList<>();
	public final PlayerWorker worker;
	public int pendingAcks;
	public Object shuffleOrder;
	public Object playbackState;

	public MediaPlayerImpl(Handler.Callback worker) {
		this.worker = new PlayerWorker(new Handler(Looper.getMainLooper(), worker));
	}

	/**
	 * Unlike ExoPlayer, which checks the calling thread, this does nothing.
	 */
	public void verifyThread() {
	}

	public Object currentTimeline() {
		return playbackState;
	}

	public int windowIndexOf(Object state) {
		return 0;
	}

	public long contentPositionOf(Object state) {
		return 0L;
	}

	public Object positionAfterChange(Object oldTimeline, PlaylistTimeline timeline, int windowIndex, long contentPosition) {
		return null;
	}

	public Object maskTimeline(Object state, PlaylistTimeline timeline, Object position) {
		return timeline;
	}

	public void updatePlaybackState(Object state, int a, boolean b, int reason, long position, int index, boolean c) {
		playbackState = state;
	}
}
