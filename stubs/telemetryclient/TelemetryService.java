// Stand-in for Play services' IClientTelemetryService proxy, renamed here.
package telemetryclient;

import android.os.IBinder;
import binder.BinderProxy;

public class TelemetryService extends BinderProxy {
	public TelemetryService(IBinder remote) {
		super(remote, "com.google.android.gms.common.internal.service.IClientTelemetryService");
	}
}
