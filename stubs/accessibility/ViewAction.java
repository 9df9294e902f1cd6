// Stand-in for androidx.core AccessibilityViewCommand, renamed here.
package accessibility;

import android.view.View;

public interface ViewAction {
	boolean dismissView(View view);
}
