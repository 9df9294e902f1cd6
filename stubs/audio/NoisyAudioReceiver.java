// Stand-in for Media3's AudioBecomingNoisyManager receiver, renamed here.
package audio;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class NoisyAudioReceiver extends BroadcastReceiver {
	public final State state;
	public final Owner owner;

	public NoisyAudioReceiver(State state, Owner owner) {
		this.state = state;
		this.owner = owner;
	}

	public static class State {
		public boolean registered;
	}

	public static class Owner {
		public final Player player;

		public Owner(Player player) { this.player = player; }
	}

	public interface Player {
		void updatePlayWhenReady(int reason, boolean playWhenReady);
	}

	/**
	 * Does nothing here; Media3 pauses playback when audio becomes noisy.
	 */
	@Override
	public void onReceive(Context context, Intent intent) {}
}
