// Stand-in for Media3's MediaCodecBufferEnqueuer (obfuscated in a gms ads package).
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public interface sD {
	void l(long presentationTimeUs, int index, int size, int flags);
	void m(int index, xN info, long presentationTimeUs, int flags);
	void setParameters(Bundle bundle);
	void flush();
	void shutdown();
	void start();
	void x();
}
