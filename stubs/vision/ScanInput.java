// Stand-in for ML Kit's InputImage, renamed here.
package vision;

import android.graphics.Bitmap;
import android.media.Image;

public class ScanInput {
	public final Bitmap bitmap;
	public final Image image;
	public final int width;
	public final int height;
	public final int rotation;

	public ScanInput(Bitmap bitmap, int rotation) {
		this.bitmap = bitmap;
		this.image = null;
		this.width = bitmap.getWidth();
		this.height = bitmap.getHeight();
		this.rotation = rotation;
	}

	public ScanInput(Image image, int width, int height, int rotation) {
		this.bitmap = null;
		this.image = image;
		this.width = width;
		this.height = height;
		this.rotation = rotation;
	}

	/**
	 * The body is empty here, unlike ML Kit, which logs image-creation stats in this call.
	 */
	public static void recordCreation(int format, int source, long time, int height, int width, int bytes, int rotation) {}

	public static void checkRotation(int rotation) {
		if (rotation != 0 && rotation != 90 && rotation != 180 && rotation != 270)
			throw new IllegalArgumentException("Invalid rotation. Only 0, 90, 180, 270 are supported currently.");
	}
}
