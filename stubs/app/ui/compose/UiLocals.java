// Stand-in for a Compose composition local holder (androidx.compose), renamed here.
package app.ui.compose;

public final class UiLocals {
    public static final compose.locals.ProvidedLocal LOCAL = new runtime.CompositionLocal(() -> null);
}
