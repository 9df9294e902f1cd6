// Stand-in for CameraX's ImageProxy, renamed here.
package camera;

import android.media.Image;

public interface FrameProxy {
	FrameInfo getFrameInfo();
	ImageSource getImageSource();
	void close();

	interface FrameInfo {
		int rotationDegrees();
	}

	interface ImageSource {
		Image mediaImage();
	}
}
