// Stand-in for Google Mobile Ads' background query-info runnable, renamed here.
package app.util;

import android.content.Context;

public class AdQueryTask implements Runnable {
	public AdQueryTask(int kind, Context context, adsapi.AdType type, adsapi.AdRequestSpec request, adsquery.QueryCallback callback) {}

	@Override
	public void run() {}
}
