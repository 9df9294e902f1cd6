// Stand-in for a Compose composition local holder (androidx.compose), renamed here.
package app.compose.lambda;

public final class ConfigLocals {
    public static final compose.locals.StaticLocal LOCAL = new compose.locals.StaticLocal(() -> null);
}
