// Stand-in for Google Mobile Ads' crash reporter holder, renamed here.
package adsinternal;

public class AdsRuntime {
	public static AdsRuntime current = new AdsRuntime();
	public ErrorReporter errorReporter = (where, e) -> {};

	public interface ErrorReporter {
		void report(String where, Throwable e);
	}
}
