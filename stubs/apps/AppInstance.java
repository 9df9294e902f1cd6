// Stand-in for Firebase's FirebaseApp.initializeApp, renamed here.
package apps;

import android.content.Context;

public class AppInstance extends engine.Engine {
	private AppInstance(String name, AppOptions options) { super(name, options); }

	public static AppInstance initialize(AppOptions options, Context context, String name) {
		AppInstance app = new AppInstance(name == null ? "[DEFAULT]" : name, options);
		register(app);
		return app;
	}
}
