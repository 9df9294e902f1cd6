// Stand-in for androidx.core's API 31 ContentInfoCompat builder, renamed here.
package contentinfo;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public class PlatformContentBuilder implements compat.ContentBuilder {
	private final ContentInfo.Builder builder;

	public PlatformContentBuilder(ClipData clip, int source) { builder = new ContentInfo.Builder(clip, source); }

	@Override public void setLinkUri(Uri uri) { builder.setLinkUri(uri); }
	@Override public void setExtras(Bundle extras) { builder.setExtras(extras); }
	@Override public Object build() { return builder.build(); }
}
