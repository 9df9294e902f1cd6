// Stand-in for a two-valued toggle item (Stripe/Compose ui), renamed here.
package toggle;

import app.codec.TextValue;

public class ToggleState {
	public final boolean active;
	public final TextValue activeValue;
	public final TextValue inactiveValue;

	public ToggleState(boolean active, TextValue activeValue, TextValue inactiveValue) {
		this.active = active;
		this.activeValue = activeValue;
		this.inactiveValue = inactiveValue;
	}
}
