// Stand-in for a CameraX processing node, renamed here.
package camera;

public interface ImageProcessorNode {
	Object getLock();
	int getReceivedCount();
	void setReceivedCount(int count);
	void processImage(device.ImageSource image);
}
