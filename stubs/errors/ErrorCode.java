// Stand-in for geolocator's ErrorCodes, renamed here.
package errors;

/**
 * Only two of the plugin's error codes are defined here.
 */
public enum ErrorCode {
	errorWhileAcquiringPosition("ERROR_WHILE_ACQUIRING_POSITION", "An unexpected error occurred while trying to acquire the device's position."),
	locationServicesDisabled("LOCATION_SERVICES_DISABLED", "Location services are disabled. To receive location updates the location services should be enabled.");

	private final String code;
	private final String text;

	ErrorCode(String code, String text) {
		this.code = code;
		this.text = text;
	}

	public String description() { return text; }

	@Override
	public String toString() { return code; }
}
