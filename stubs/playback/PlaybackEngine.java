// Stand-in for a Media3 player component owning the audio session id, renamed here.
package playback;

import android.content.Context;

public class PlaybackEngine {
	public final Context context;
	public final SessionHolder audioSessionHolder;

	public PlaybackEngine(Context context, SessionHolder holder) {
		this.context = context;
		this.audioSessionHolder = holder;
	}

	public static class SessionHolder {
		public int f;
		public final Object c;

		public SessionHolder(Object dispatcher) { this.c = dispatcher; }
	}
}
