// Stand-in for a Compose foundation text-field state (LegacyTextFieldState, renamed): keeps its handle flags.
package F0;

public class s0_2 {
	public boolean showSelectionHandles;
	public u0.G_2 handleState = u0.G_2.None;

	public void h(boolean show) {
		showSelectionHandles = show;
	}

	public void t(boolean show) {
	}

	public void q(u0.G_2 state) {
		handleState = state;
	}
}
