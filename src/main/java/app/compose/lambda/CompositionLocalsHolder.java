/*
 * Exposes one shared DynamicLocal that localOf builds from a LazyValueFactory created with 25.
 */
package app.compose.lambda;

public abstract class CompositionLocalsHolder {
    public static final runtime.DynamicLocal localsProvider =
            runtime.ComposableLambdas.localOf(new unnamed.LazyValueFactory(25));
}
