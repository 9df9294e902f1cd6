// Stand-in for Media3's DefaultBandwidthMeter network-type listener and its estimator, renamed here.
package bandwidth;

import android.content.Context;
import java.util.ArrayList;

public class NetworkTypeListener {
	public final Estimator estimator;

	public NetworkTypeListener(Estimator estimator) { this.estimator = estimator; }

	public static class Estimator {
		public int networkType;
		public boolean resetOnChange;
		public String countryCode;
		public Context context;
		public long bitrateEstimate;
		public int streamCount;
		public long sampleStartTime;
		public long sampleBytes;
		public long totalBytes;
		public long totalTime;
		public final Samples samples = new Samples();
		public long lastBytes = -1;
		public int lastElapsed = -1;

		public long initialBitrate(int networkType) {
			// Fixed for every network type here; Media3 picks the initial estimate from country
			// and network-type tables.
			return 1_000_000L;
		}

		public void reportSample(long bytes, int elapsedMs, long bitrate) {
			lastBytes = bytes;
			lastElapsed = elapsedMs;
		}
	}

	public static class Samples {
		public final ArrayList<Object> entries = new ArrayList<>();
		public int sortOrder;
		public int nextIndex;
		public int totalWeight;
	}
}
