// Stand-in for a Stripe Financial Connections content state, renamed here.
package content;

public class ContentState {
}
