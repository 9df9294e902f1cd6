// Stand-in for CameraX's SurfaceRequest, renamed here.
package camera;

import android.util.Size;
import android.view.Surface;
import java.util.concurrent.Executor;

public class SurfaceRequestData {
	public final Size resolution;
	public Surface surface;
	public Executor executor;
	public consumers.ResultConsumer onResult;

	public SurfaceRequestData(Size resolution) { this.resolution = resolution; }

	/**
	 * Only stores its arguments; CameraX also reports the surface's result to onResult.
	 */
	public void provideSurface(Surface surface, Executor executor, consumers.ResultConsumer onResult) {
		this.surface = surface;
		this.executor = executor;
		this.onResult = onResult;
	}
}
