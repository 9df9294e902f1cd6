// Stand-in for a Compose composition local holder (androidx.compose), renamed here.
package ui.core;

public final class CoreLocals {
    public static final compose.locals.ProvidedLocal LOCAL = new runtime.CompositionLocal(() -> null);
}
