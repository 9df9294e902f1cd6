// Stand-in for Google Pay's result callback binder, renamed here.
package wallet;

import android.os.Binder;
import tasks.TaskSource;

public class WalletCallback extends Binder {
	public final TaskSource source;

	public WalletCallback(int kind, TaskSource source) {
		this.source = source;
	}
}
