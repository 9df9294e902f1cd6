// Stand-in for Media3 RendererCapabilities.create, renamed here.
package renderer;

public final class Capabilities {
	public static int create(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAcceleration) {
		return formatSupport | adaptiveSupport | tunnelingSupport | hardwareAcceleration;
	}
}
