// Stand-in for Stripe Financial Connections' TopAppBarState, renamed here.
package topbar;

public class TopBarState {
}
