// Stand-in for Media3 MediaItem.LiveConfiguration, renamed here.
package media;

import live.LiveSpec;

public final class LiveOptions {
	/**
	 * The spec is ignored; Media3 copies its fields.
	 */
	public LiveOptions(LiveSpec spec) {
	}
}
