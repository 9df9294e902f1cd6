// Stand-in for a Compose Material / Stripe UI value type (MessageData), renamed here.
package app.compose.lambda;

public interface MessageData {
}
