// Stand-in for Compose's AsyncTypefaceCache.AsyncTypefaceResult (androidx.compose.ui.text.font), renamed here.
package fonts;

public final class CachedTypeface {
    public final Object typeface;

    public CachedTypeface(Object typeface) {
        this.typeface = typeface;
    }
}
