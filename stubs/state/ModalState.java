// Stand-in for a Compose modal (bottom sheet) state, renamed here.
package state;

public class ModalState {
}
