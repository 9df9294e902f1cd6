// Stand-in for Dagger InstanceFactory (the application context), renamed here.
package platform;

import android.content.Context;

public final class ValueFactory {
	public final Context context;

	public ValueFactory(Context context, int kind) {
		this.context = context;
	}
}
