// Stand-in for Media3's HandlerWrapper, renamed here.
package media;

import android.os.Handler;

public class LooperHandler {
	public final Handler handler;

	public LooperHandler(Handler handler) { this.handler = handler; }

	public boolean dispatch(Runnable r) { return handler.post(r); }
}
