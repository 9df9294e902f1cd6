// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener, renamed here.
package device;

public interface ImageAvailableListener {
	void handleImage(ImageSource image);
}
