// Stand-in for Media3 MediaItem.LiveConfiguration.Builder, renamed here.
package live;

public final class LiveSpec {
}
