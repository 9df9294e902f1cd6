// Stand-in for a CameraX config holder, renamed here.
package camera;

public interface ConfigProvider {
	UseCaseSettings getConfig();
}
