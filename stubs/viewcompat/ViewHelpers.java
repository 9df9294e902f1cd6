// Stand-in for androidx.core ViewCompat statics, renamed here.
package viewcompat;

import android.view.View;
import java.util.WeakHashMap;

public final class ViewHelpers {
	public static final WeakHashMap<View, Object> weakViews = new WeakHashMap<>();
}
