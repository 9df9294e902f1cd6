// Stand-in for ExoPlayer's PlaylistTimeline, renamed here.
package playback;

import java.util.List;

public final class PlaylistTimeline {
	public PlaylistTimeline(List<?> items, Object shuffleOrder) {
	}
}
