// Stand-in for Google Pay's client (options bundle and service), renamed here.
package wallet;

import android.os.Bundle;

public class WalletClient {
	private final Bundle options;
	private final Object service;

	public WalletClient(Bundle options, Object service) {
		this.options = options;
		this.service = service;
	}

	public Bundle getOptionsBundle() {
		return options;
	}

	public Object getService() {
		return service;
	}
}
