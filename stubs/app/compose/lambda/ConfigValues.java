// Stand-in for a Compose Material / Stripe UI value type (ConfigValues), renamed here.
package app.compose.lambda;

public interface ConfigValues {
}
