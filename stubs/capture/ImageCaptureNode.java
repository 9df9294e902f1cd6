// Stand-in for CameraX's CaptureNode, renamed here.
package capture;

public class ImageCaptureNode {
}
