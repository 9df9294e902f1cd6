// Stand-in for Play services' telemetry client (its service), renamed here.
package telemetryclient;

public class TelemetryClient {
	private final Object service;

	public TelemetryClient(Object service) {
		this.service = service;
	}

	public Object getService() {
		return service;
	}
}
