// Stand-in for Google Mobile Ads' query-info generator (obfuscated there), renamed here.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class Qd_2 {
	public Qd_2(Context context, adsapi.AdType type, Object requestData, int kind) {}

	public void J(adsquery.QueryCallback callback) {}
}
