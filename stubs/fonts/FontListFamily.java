// Stand-in for Compose's FontListFontFamily (androidx.compose.ui.text.font), renamed here.
package fonts;

import java.util.List;

public final class FontListFamily {
    public final List<Font> fonts;

    public FontListFamily(List<Font> fonts) {
        this.fonts = fonts;
    }
}
