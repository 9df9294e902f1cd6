// Stand-in for FlutterFire's FlutterFirebaseCorePlugin, renamed here.
package appinit;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public class CorePlugin {
	public static final Map<String, String> customAuthDomain = new HashMap<>();
	public final Context context;

	public CorePlugin(Context context) { this.context = context; }
}
