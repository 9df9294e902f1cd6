// Stand-in for Media3 MediaMetadata, renamed here.
package media;

public final class EntryMetadata {
	public static final EntryMetadata EMPTY = new EntryMetadata();
}
