// Stand-in for androidx.emoji2 EmojiCompatInitializer background loader: no emoji font provider exists here, so loading fails as it does on a device without one.
package app.dispatch;

import app.bridge.PluginHelper;
import java.util.concurrent.ThreadPoolExecutor;
import support.MetadataCallback;

public final class InitializerTask implements Runnable {
	private final MetadataCallback callback;
	private final ThreadPoolExecutor executor;

	public InitializerTask(PluginHelper helper, MetadataCallback callback, ThreadPoolExecutor executor, int kind) {
		this.callback = callback;
		this.executor = executor;
	}

	@Override
	public void run() {
		try {
			callback.onFailed(new RuntimeException("EmojiCompat font provider not available on this device."));
		} finally {
			executor.shutdown();
		}
	}
}
