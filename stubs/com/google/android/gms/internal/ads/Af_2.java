// Stand-in for Google Mobile Ads' app-context holder (obfuscated there), renamed here.
package com.google.android.gms.internal.ads;

public final class Af_2 {
	public binder.WrappedObject a(delegates.DelegateHandle handle) {
		return new binder.WrappedObject(handle);
	}
}
