// Stand-in for Compose's TypefaceSpan (androidx.compose.ui.text.android.style), renamed here.
package span;

import android.graphics.Typeface;
import android.text.style.TypefaceSpan;

public final class TypefaceStyleSpan extends TypefaceSpan {
    public TypefaceStyleSpan(Typeface typeface, int unused) {
        super(typeface);
    }
}
