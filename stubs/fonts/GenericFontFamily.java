// Stand-in for Compose's GenericFontFamily (androidx.compose.ui.text.font), renamed here.
package fonts;

public final class GenericFontFamily {
    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }
}
