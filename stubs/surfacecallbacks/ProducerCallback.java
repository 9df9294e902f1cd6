// Stand-in for the camera plugin's surface-producer callback, renamed here.
package surfacecallbacks;

public class ProducerCallback implements io.flutter.view.TextureRegistry.SurfaceProducer.Callback {
	public final camera.SurfaceRequestData request;

	public ProducerCallback(camera.SurfaceRequestData request, int kind) { this.request = request; }
}
