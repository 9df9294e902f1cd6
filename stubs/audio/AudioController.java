// Stand-in for LiveKit's plugin audio controller, renamed here.
package audio;

import android.os.Handler;

public class AudioController {
	public final Handler mainHandler;

	public AudioController(Handler mainHandler) { this.mainHandler = mainHandler; }
}
