// Stand-in for CameraX's CaptureRequestOptions, renamed here.
package core;

public class Config {
}
