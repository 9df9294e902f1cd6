// Stand-in for datatransport SchedulingConfigModule_ConfigFactory, renamed here.
package settings;

public final class ConfigFactory {
	public ConfigFactory(int kind) {
	}
}
