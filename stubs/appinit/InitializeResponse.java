// Stand-in for FlutterFire's PigeonInitializeResponse, renamed here.
package appinit;

public class InitializeResponse {
	public final String name;
	public final apps.AppOptions options;

	public InitializeResponse(String name, apps.AppOptions options) {
		this.name = name;
		this.options = options;
	}
}
