// Stand-in for Material's MaterialThemeOverlay.wrap (com.google.android.material.theme.overlay), renamed here: the app declares no theme overlay, so the context is kept.
package overlay;

import android.content.Context;
import android.util.AttributeSet;

public final class ThemeOverlayWrapper {
    public static Context wrap(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        return context;
    }
}
