// Stand-in for AppCompat AppCompatDelegateImpl (its panels), renamed here.
package delegate;

import android.view.Window;
import menu.MenuModel;

public abstract class ActivityDelegate {
	public PanelState[] panels;
	public boolean hasActionBar;
	public boolean destroyed;
	public Window window;

	public abstract void callOnPanelClosed(int featureId, PanelState panel, MenuModel menu);

	public abstract void closePanel(PanelState panel, boolean doCallback);
}
