// Stand-in for Play Core's update module, renamed here: holds the application context.
package appupdate;

import android.content.Context;

public final class UpdateModule {
	public final Context context;

	public UpdateModule(Context context) {
		this.context = context;
	}
}
