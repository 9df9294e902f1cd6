// Stand-in for Google Mobile Ads' CSI event reporter, renamed here.
package app.util;

import android.util.Pair;

public class EventReporter {
	@SafeVarargs
	public static void report(Object eventContext, String event, Pair<String, String>... pairs) {}
}
