// Stand-in for CameraX's ImageProxy.toBitmap, renamed here.
package app.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.Image;
import java.nio.ByteBuffer;

public class FrameBitmaps {
	public static Bitmap toBitmap(camera.FrameProxy frame) {
		Image image = frame.getImageSource().mediaImage();
		if (image.getFormat() == 256) {
			ByteBuffer buffer = image.getPlanes()[0].getBuffer();
			buffer.rewind();
			byte[] bytes = new byte[buffer.remaining()];
			buffer.get(bytes);
			return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
		}
		// Gives a blank bitmap; CameraX converts YUV and RGBA frames' pixels.
		return Bitmap.createBitmap(image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
	}
}
