// Stand-in for a Compose Material / Stripe UI value type (ShimmerState), renamed here.
package app.compose.lambda;

public interface ShimmerState {
}
