// Stand-in for Media3 MediaItem.ClippingProperties, renamed here.
package media;

import clip.ClippingSpec;

public final class Clipping {
	/**
	 * The spec is ignored; Media3 copies its fields.
	 */
	public Clipping(ClippingSpec spec) {
	}
}
