// Stand-in for Compose's AsyncTypefaceCache.Key (androidx.compose.ui.text.font), renamed here.
package fonts;

/**
 * Unlike the library's key, it omits the loader key.
 */
public final class FontCacheKey {
    public final Font font;

    public FontCacheKey(Font font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontCacheKey && ((FontCacheKey) other).font.equals(font);
    }

    @Override
    public int hashCode() {
        return font.hashCode();
    }
}
