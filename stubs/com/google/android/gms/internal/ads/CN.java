// Stand-in for Media3's DecoderCounters (renamed, in a gms ads package).
package com.google.android.gms.internal.ads;

public class CN {
	public int h;
	public int f;
}
