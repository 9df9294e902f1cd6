// Stand-in for Compose foundation's WindowInsetsHolder (androidx.compose.foundation.layout), renamed here.
package ui.layout.node;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.List;
import java.util.WeakHashMap;

import views.ViewCallbacks;
import views.ViewListeners;

public final class AttachedViewHolder {
    private static final WeakHashMap<View, AttachedViewHolder> holders = new WeakHashMap<>();

    public int attached;
    public WindowInsets insets;
    public final View.OnAttachStateChangeListener attachStateListener = new View.OnAttachStateChangeListener() {
        public void onViewAttachedToWindow(View v) {
            v.requestApplyInsets();
        }

        public void onViewDetachedFromWindow(View v) {
        }
    };
    private final View.OnApplyWindowInsetsListener insetsListener = (v, windowInsets) -> {
        insets = windowInsets;
        return windowInsets;
    };
    private final WindowInsetsAnimation.Callback animationCallback = new WindowInsetsAnimation.Callback(WindowInsetsAnimation.Callback.DISPATCH_MODE_STOP) {
        public WindowInsets onProgress(WindowInsets windowInsets, List<WindowInsetsAnimation> animations) {
            insets = windowInsets;
            return windowInsets;
        }
    };

    public static AttachedViewHolder forView(View view) {
        synchronized (holders) {
            return holders.computeIfAbsent(view, v -> new AttachedViewHolder());
        }
    }

    public void attach(View view) {
        // Listeners are set only on the first attach. Compose also requests insets at once for a
        // view that is already attached, but this requests them only at its next attach.
        if (attached == 0) {
            ViewListeners.setListener(view, insetsListener);
            ViewCallbacks.setCallback(view, animationCallback);
            view.addOnAttachStateChangeListener(attachStateListener);
        }
        attached++;
    }
}
