// Stand-in for a Compose composition local holder (androidx.compose), renamed here.
package app.compose.lambda;

public final class ScaleLocals {
    public static final compose.locals.ProvidedLocal LOCAL = new runtime.CompositionLocal(() -> null);
}
