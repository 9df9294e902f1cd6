// Stand-in for an insets holder that notifies its receivers, renamed here.
package insetsync;

import java.util.ArrayList;

public class InsetsDispatcher {
	public final ArrayList<Object> listeners = new ArrayList<>();
	public graphics.InsetValues systemInsets;
	public graphics.InsetValues stableInsets;
}
