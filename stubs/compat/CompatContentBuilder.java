// Stand-in for androidx.core's ContentInfoCompat compat builder, renamed here.
package compat;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public class CompatContentBuilder implements ContentBuilder {
	public ClipData clip;
	public int source;
	public Uri linkUri;
	public Bundle extras;

	@Override public void setLinkUri(Uri uri) { linkUri = uri; }
	@Override public void setExtras(Bundle extras) { this.extras = extras; }
	/**
	 * Returns the builder itself, not a ContentInfoCompat.
	 */
	@Override public Object build() { return this; }
}
