// Stand-in for CameraX's UseCaseConfig, renamed here.
package camera;

public class UseCaseSettings {
}
