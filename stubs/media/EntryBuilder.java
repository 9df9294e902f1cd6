// Stand-in for Media3 MediaItem.Builder, renamed here.
package media;

public final class EntryBuilder {
}
