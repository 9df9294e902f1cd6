// Stand-in for Compose's FontListFontFamilyTypefaceAdapter (androidx.compose.ui.text.font), renamed here.
package fonts;

public final class FontListAdapter {
    public final FontCache cache = new FontCache();
    public final coroutines.Scope scope;

    public FontListAdapter(coroutines.Scope scope) {
        this.scope = scope;
    }
}
