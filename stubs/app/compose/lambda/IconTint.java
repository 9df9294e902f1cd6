// Stand-in for a Compose Material / Stripe UI value type (IconTint), renamed here.
package app.compose.lambda;

public interface IconTint {
}
