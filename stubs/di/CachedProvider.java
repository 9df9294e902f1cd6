// Stand-in for Dagger DoubleCheck, renamed here.
package di;

import provide.ValueProvider;

public final class CachedProvider implements ValueProvider {
	public final Object delegate;

	private CachedProvider(Object delegate) {
		this.delegate = delegate;
	}

	public static CachedProvider of(Object delegate) {
		// Always wraps, even a CachedProvider.
		return new CachedProvider(delegate);
	}
}
