// Stand-in for Media3's HandlerWrapper, renamed here; playback.MainDispatcher is the same class.
package media;

import android.os.Handler;

public class LooperHandler extends playback.MainDispatcher {
	public LooperHandler(Handler handler) { super(handler); }

	public boolean dispatch(Runnable r) { return post(r); }
}
