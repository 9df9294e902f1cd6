// Stand-in for a library view that re-measures itself, renamed here.
package views;

import android.content.Context;
import android.widget.FrameLayout;

public class RemeasuringContainer extends FrameLayout {
	public RemeasuringContainer(Context context) { super(context); }
}
