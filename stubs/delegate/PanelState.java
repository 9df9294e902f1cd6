// Stand-in for AppCompat AppCompatDelegateImpl.PanelFeatureState, renamed here.
package delegate;

import menu.MenuModel;

public final class PanelState {
	public final int featureId;
	public MenuModel menu;

	public PanelState(int featureId) {
		this.featureId = featureId;
	}
}
