// Stand-in for a Stripe screen state type, renamed here.
package modal;

public interface ModalState {
}
