// Stand-in for FlutterFire's initialize-response builder task, renamed here.
package appinit;

public class InitializeResponseTask implements Runnable {
	private final apps.AppInstance app;
	private final pending.PendingResult result;

	public InitializeResponseTask(CorePlugin plugin, apps.AppInstance app, pending.PendingResult result) {
		this.app = app;
		this.result = result;
	}

	@Override
	public void run() {
		// Only the name and options are set, without the plugin constants FlutterFire gathers
		// here.
		result.setResult(new InitializeResponse(app.name, (apps.AppOptions) app.options));
	}
}
