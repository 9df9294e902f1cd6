// Stand-in for Stripe Financial Connections' generic screen state, renamed here.
package unnamed;

public class GenericState {
}
