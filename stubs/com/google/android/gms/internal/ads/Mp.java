// Stand-in for Media3's NetworkTypeObserver display-info telephony callback (renamed, in a gms ads package).
package com.google.android.gms.internal.ads;

import android.telephony.TelephonyCallback;

public class Mp extends TelephonyCallback {
	public final Object monitor;
	public final int kind;

	public Mp(playback.NetworkMonitor monitor, int kind) {
		this.monitor = monitor;
		this.kind = kind;
	}
}
