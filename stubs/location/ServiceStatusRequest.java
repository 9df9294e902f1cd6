// Stand-in for geolocator's location-service status request, renamed here.
package location;

public class ServiceStatusRequest {
	public final channel.ResultCallback result;

	public ServiceStatusRequest(channel.ResultCallback result) { this.result = result; }
}
