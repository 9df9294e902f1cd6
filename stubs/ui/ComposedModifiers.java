// Stand-in for Compose's materializeModifier (androidx.compose.ui): with no composed elements the modifier is its own result.
package ui;

public final class ComposedModifiers {
	/**
	 * Always returns the modifier as given, unlike Compose, which expands composed elements.
	 */
	public static Object materialize(runtime.Composer composer, Object modifier) {
		return modifier;
	}
}
