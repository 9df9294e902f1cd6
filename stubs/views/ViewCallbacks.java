// Stand-in for ViewCompat.setWindowInsetsAnimationCallback (androidx.core.view), renamed here.
package views;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class ViewCallbacks {
    /**
     * Always calls the API 30 method, unlike ViewCompat, which also covers older releases.
     */
    public static void setCallback(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
