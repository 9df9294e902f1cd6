// Stand-in for Stripe's EmbeddedPaymentElement.Configuration, renamed here.
package coroutines;

public class EmbeddedConfig {
}
