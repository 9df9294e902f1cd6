/*
 * Exposes one StaticLocal whose provider is a ProviderLambda of kind 1, created once when the
 * class initializes.
 */
package app.compose.lambda;

public abstract class DefaultsHolder {
    public static final runtime.StaticLocal defaultSpec;

    static {
        ProviderLambda provider = new ProviderLambda(1);
        defaultSpec = new runtime.StaticLocal(provider);
    }
}
