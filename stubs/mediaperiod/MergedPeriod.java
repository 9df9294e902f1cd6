// Stand-in for Media3's MergingMediaPeriod, renamed here.
package mediaperiod;

/**
 * Unlike Media3's, this prepares nothing and never calls back.
 */
public class MergedPeriod {
	public final ChildPeriod[] periods;
	public int pendingChildPrepareCount;
	public mediasource.GroupArray trackGroups;
	public final Callback callback;

	public MergedPeriod(ChildPeriod[] periods, Callback callback) {
		this.periods = periods;
		this.pendingChildPrepareCount = periods.length;
		this.callback = callback;
	}

	public interface Callback {
		void onPrepared(MergedPeriod period);
		void onContinueLoadingRequested(MergedPeriod period);
	}
}
