// Stand-in for Media3 MediaItem.RequestMetadata, renamed here.
package media;

public final class EntryRequest {
	public static final EntryRequest EMPTY = new EntryRequest();
}
