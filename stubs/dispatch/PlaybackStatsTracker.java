// Stand-in for Media3's PlaybackStatsListener tracker, renamed here.
package dispatch;

public class PlaybackStatsTracker {
	public media.TrackFormat format;
	public int droppedFrames;
	public int skippedFrames;
	public int lastLoadType;
}
