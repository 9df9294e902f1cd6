// Stand-in for Compose's PopupLayout (androidx.compose.ui.window): a popup view in the window manager.
package window;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public class PopupLayout extends View {
	public final WindowManager windowManager;
	public boolean disposed;

	public PopupLayout(Context context, WindowManager windowManager) {
		super(context);
		this.windowManager = windowManager;
	}

	/**
	 * Only sets a flag, unlike Compose, which disposes the composition here.
	 */
	public void disposeComposition() {
		disposed = true;
	}
}
