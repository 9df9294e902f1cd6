// Stand-in for Media3 RtspMediaSource (its Factory).
package androidx.media3.exoplayer.rtsp;

import sources.SourceFactory;

public final class RtspMediaSource {
	public static final class Factory implements SourceFactory {
	}
}
