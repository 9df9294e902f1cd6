// Stand-in for Media3 DefaultMediaSourceFactory, renamed here.
package sources;

import android.content.Context;

public final class ContextSourceFactory implements SourceFactory {
	public final Context context;

	public ContextSourceFactory(Context context) {
		this.context = context;
	}
}
