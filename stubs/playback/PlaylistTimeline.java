// Stand-in for ExoPlayer's PlaylistTimeline, renamed here.
package playback;

import java.util.ArrayList;
import java.util.List;

public final class PlaylistTimeline {
	public final List<Object> items;

	/**
	 * shuffleOrder is ignored; Media3's timeline uses it for shuffled order.
	 */
	public PlaylistTimeline(List<?> items, Object shuffleOrder) {
		this.items = new ArrayList<>(items);
	}
}
