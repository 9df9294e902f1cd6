// Stand-in for OpenTelemetry GlobalOpenTelemetry, renamed here; no autoconfigure module is present, so load() finds none.
package globals;

import telemetry.Telemetry;

public final class GlobalSource {
	public static final Object lock = new Object();
	public static volatile Telemetry current;

	public static Telemetry load() {
		return null;
	}

	public static void set(Telemetry telemetry) {
		// Overwrites; OpenTelemetry throws if already set.
		current = telemetry;
	}
}
