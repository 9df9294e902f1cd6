// Stand-in for a Pigeon ProxyApi whose Dart side creates native instances, renamed here.
package pigeon.webview;

public class InstanceCreatorApi extends PigeonApiBase {
	public InstanceCreatorApi(registrar.PigeonRegistrar registrar) { super(registrar); }
}
