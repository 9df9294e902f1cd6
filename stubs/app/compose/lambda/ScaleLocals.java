// Stand-in for Compose Material's LocalContentAlpha holder (androidx.compose.material), renamed here: CompositionLocalsHolder's local under another name.
package app.compose.lambda;

public final class ScaleLocals {
    public static final compose.locals.ProvidedLocal LOCAL = (compose.locals.ProvidedLocal) CompositionLocalsHolder.localsProvider;
}
