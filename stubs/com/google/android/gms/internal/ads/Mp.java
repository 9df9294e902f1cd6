// Stand-in for Media3's NetworkTypeObserver display-info telephony callback (renamed, in a gms ads package).
package com.google.android.gms.internal.ads;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public class Mp extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
	public final playback.NetworkMonitor monitor;
	public final int kind;

	public Mp(playback.NetworkMonitor monitor, int kind) {
		this.monitor = monitor;
		this.kind = kind;
	}

	// An NR override (non-standalone, its mmWave form, or advanced) is 5G NSA (10); any other is 4G (5).
	@Override
	public void onDisplayInfoChanged(TelephonyDisplayInfo info) {
		int override = info.getOverrideNetworkType();
		boolean nr = override == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA
				|| override == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA_MMWAVE
				|| override == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_ADVANCED;
		monitor.setNetworkType(nr ? 10 : 5);
	}
}
