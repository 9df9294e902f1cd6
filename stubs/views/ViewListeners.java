// Stand-in for ViewCompat.setOnApplyWindowInsetsListener (androidx.core.view), renamed here.
package views;

import android.view.View;

public final class ViewListeners {
    public static void setListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
