// Stand-in for Compose's LoadedFontFamily (androidx.compose.ui.text.font), renamed here.
package fonts;

import android.graphics.Typeface;

public final class LoadedFontFamily {
    public final Native typeface;

    public LoadedFontFamily(Typeface typeface) {
        // Null gives a null field; the library rejects null.
        this.typeface = typeface == null ? null : new Native(typeface);
    }

    public static final class Native {
        public final Typeface nativeTypeface;

        Native(Typeface nativeTypeface) {
            this.nativeTypeface = nativeTypeface;
        }
    }
}
