// Stand-in for CameraX's ImageReaderProxy, renamed here.
package device;

public interface ImageSource {
	AutoCloseable acquireLatestImage();
}
