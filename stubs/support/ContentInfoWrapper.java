// Stand-in for androidx.core's InputContentInfoCompat, renamed here.
package support;

public class ContentInfoWrapper {
	public final Object impl;

	public ContentInfoWrapper(Object impl) { this.impl = impl; }
}
