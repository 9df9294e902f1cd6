// Stand-in for Media3 MediaItem.LocalConfiguration, renamed here.
package media;

import android.net.Uri;
import frozen.FrozenList;
import java.util.List;

public final class EntrySource {
	public final Uri uri;
	public final String mimeType;

	/**
	 * Keeps only uri and mimeType; Media3 keeps every argument.
	 */
	public EntrySource(Uri uri, String mimeType, Object drm, List<?> streamKeys, FrozenList subtitles, Object tag, long imageDurationMs) {
		this.uri = uri;
		this.mimeType = mimeType;
	}
}
