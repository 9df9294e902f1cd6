// Stand-in for androidx.core's WindowInsetsCompat under a second name; the same thing as insets.WindowInsetsData.
package compat;

public class WindowInsetsData extends insets.WindowInsetsData {
	public final Impl impl;

	public WindowInsetsData(Impl impl) { this.impl = impl; }

	public interface Impl {
		graphics.InsetValues getInsets(int typeMask);
		graphics.InsetValues getInsetsIgnoringVisibility(int typeMask);
	}
}
