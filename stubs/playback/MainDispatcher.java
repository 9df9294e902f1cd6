// Stand-in for Media3's HandlerWrapper, renamed here.
package playback;

import android.os.Handler;

public class MainDispatcher {
	public final Handler handler;

	public MainDispatcher(Handler handler) { this.handler = handler; }

	public boolean post(Runnable r) { return handler.post(r); }
}
