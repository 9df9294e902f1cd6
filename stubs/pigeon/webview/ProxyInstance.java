// Stand-in for a native instance created for a Dart identifier, renamed here.
package pigeon.webview;

public class ProxyInstance {
	public final InstanceCreatorApi api;

	public ProxyInstance(InstanceCreatorApi api) { this.api = api; }
}
