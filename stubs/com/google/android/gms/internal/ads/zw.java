// Stand-in for Guava's FutureCallback and a request-timing listener as Google Mobile Ads names them (obfuscated there).
package com.google.android.gms.internal.ads;

public interface zw {
	void H(Throwable e);
	void q(Object result);
	void onRequestFailed(int code, String message, long startMillis);
	void onRequestSucceeded(int code, long startMillis);
}
