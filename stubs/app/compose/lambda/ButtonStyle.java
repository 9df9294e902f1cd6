// Stand-in for a Compose Material / Stripe UI value type (ButtonStyle), renamed here.
package app.compose.lambda;

public interface ButtonStyle {
}
