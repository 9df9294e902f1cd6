// Stand-in for CameraX's SurfaceOutputImpl, renamed here.
package surfaces;

public class SurfaceOutputHandle {
	public completion.FutureCompleter closeCompleter;
}
