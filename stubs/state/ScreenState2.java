// Stand-in for a Stripe screen state type, renamed here.
package state;

public interface ScreenState2 {
}
