// Stand-in for Compose's immutable Boolean state (emoji loaded), renamed here.
package emojisupport;

public class FixedState implements stateruntime.StateHolder {
	private final boolean value;

	public FixedState(boolean value) { this.value = value; }

	@Override
	public Object getValue() { return value; }
}
