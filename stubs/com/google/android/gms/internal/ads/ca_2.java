// Stand-in for a Google Mobile Ads flag (obfuscated there), renamed here.
package com.google.android.gms.internal.ads;

public class ca_2 {
	public static final ca_2 j = new ca_2();

	public Object r() { return false; }
}
