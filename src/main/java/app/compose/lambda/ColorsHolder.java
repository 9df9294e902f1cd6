/*
 * Exposes one shared DynamicLocal that localOf builds from DefaultColorProvider.INSTANCE.
 */
package app.compose.lambda;

public abstract class ColorsHolder {
    public static final runtime.DynamicLocal colorsProvider =
            runtime.ComposableLambdas.localOf(DefaultColorProvider.INSTANCE);
}
