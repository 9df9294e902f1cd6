// Stand-in for a Google Mobile Ads client with its latency reporter, renamed here.
package adsinternal;

public class AdsClient {
	public final TimingReporter timingReporter;

	public AdsClient(TimingReporter timingReporter) { this.timingReporter = timingReporter; }

	public interface TimingReporter {
		void recordFailure(int code, long elapsedMs, Object a, Object b, String message);
		void recordSuccess(int code, long elapsedMs);
	}
}
