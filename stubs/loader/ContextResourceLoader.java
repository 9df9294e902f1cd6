// Stand-in for Glide ResourceUriLoader, renamed here.
package loader;

import android.content.Context;

public final class ContextResourceLoader implements Loader {
	public ContextResourceLoader(Context context, int kind) {
	}
}
