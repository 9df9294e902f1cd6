// Stand-in for a library view that re-measures itself, renamed here.
package views;

import android.content.Context;
import android.widget.FrameLayout;

public class RemeasuringFrame extends FrameLayout {
	public RemeasuringFrame(Context context) { super(context); }
}
