// Stand-in for Media3's ExoPlaybackException, renamed here.
package playback;

public class PlaybackError extends Exception {
	public PlaybackError(String message) { super(message); }
}
