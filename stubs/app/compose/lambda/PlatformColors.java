// Stand-in for a Compose Material / Stripe UI value type (PlatformColors), renamed here.
package app.compose.lambda;

public interface PlatformColors {
}
