// Stand-in for Flutter's ImageDecoder.OnHeaderDecodedListener, renamed here.
package imagedecode;

import android.graphics.ImageDecoder;

public final class HeaderListener implements ImageDecoder.OnHeaderDecodedListener {
	public HeaderListener(Object owner) {
	}

	/**
	 * Empty; Flutter's listener configures the decoder.
	 */
	@Override
	public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
	}
}
