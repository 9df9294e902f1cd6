// Stand-in for Google Pay's IOwService proxy, renamed here.
package wallet;

import android.os.IBinder;
import binder.BinderProxy;

public class WalletService extends BinderProxy {
	public WalletService(IBinder remote) {
		super(remote, "com.google.android.gms.wallet.internal.IOwService");
	}
}
