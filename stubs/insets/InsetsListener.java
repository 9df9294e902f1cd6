// Stand-in for androidx.core's OnApplyWindowInsetsListener, renamed here.
package insets;

import android.view.View;

public interface InsetsListener {
	WindowInsetsData onApplyInsets(View view, WindowInsetsData insets);
}
