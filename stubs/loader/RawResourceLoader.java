// Stand-in for Glide DirectResourceLoader, renamed here.
package loader;

import android.content.Context;

public final class RawResourceLoader implements Loader {
	public final RawResourceOpener<?> opener;

	public RawResourceLoader(Context context, RawResourceOpener<?> opener) {
		this.opener = opener;
	}
}
