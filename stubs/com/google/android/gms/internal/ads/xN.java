// Stand-in for Media3's CryptoInfo wrapper (obfuscated in a gms ads package).
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;

public class xN {
	public final MediaCodec.CryptoInfo i = new MediaCodec.CryptoInfo();
}
