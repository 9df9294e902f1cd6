// Stand-in for Media3 MediaItem.ClippingConfiguration.Builder, renamed here.
package clip;

public final class ClippingSpec {
}
