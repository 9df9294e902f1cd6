// Stand-in for Media3 MediaItem, renamed here.
package media;

public final class MediaEntry {
	public final String mediaId;
	public final EntrySource localConfiguration;
	public final EntryMetadata mediaMetadata;

	/**
	 * Drops clipping, live and request; Media3's MediaItem keeps them.
	 */
	public MediaEntry(String mediaId, Clipping clipping, EntrySource localConfiguration, LiveOptions live, EntryMetadata mediaMetadata, EntryRequest request) {
		this.mediaId = mediaId;
		this.localConfiguration = localConfiguration;
		this.mediaMetadata = mediaMetadata;
	}
}
