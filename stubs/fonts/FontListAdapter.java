// Stand-in for Compose's FontListFontFamilyTypefaceAdapter (androidx.compose.ui.text.font), renamed here.
package fonts;

public final class FontListAdapter {
    public final FontCache cache = new FontCache();
    public final kotlinx.coroutines.CoroutineScope scope;

    public FontListAdapter(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
