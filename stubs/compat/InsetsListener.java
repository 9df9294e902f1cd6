// Stand-in for androidx.core's OnApplyWindowInsetsListener, renamed here.
package compat;

import android.view.View;

public interface InsetsListener {
	WindowInsetsData onApplyWindowInsets(View view, WindowInsetsData insets);
}
