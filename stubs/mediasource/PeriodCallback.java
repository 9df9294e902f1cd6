// Stand-in for Media3's SequenceableLoader.Callback, renamed here.
package mediasource;

public interface PeriodCallback {
	void onContinueLoadingRequested(Loadable source);
}
