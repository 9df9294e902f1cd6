// Stand-in for Stripe Financial Connections' generic screen payload, renamed here.
package unnamed;

public class ScreenPayload {
}
