// Stand-in for a library's view predicate, renamed here.
package callbacks;

import android.view.View;

public interface ViewMatcher {
	boolean matches(View view);
}
