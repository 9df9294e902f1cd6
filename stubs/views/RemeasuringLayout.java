// Stand-in for a library view that re-measures itself, renamed here.
package views;

import android.content.Context;
import android.widget.FrameLayout;

public class RemeasuringLayout extends FrameLayout {
	public RemeasuringLayout(Context context) { super(context); }
}
