// Stand-in for Compose's PlatformTypefaces (androidx.compose.ui.text.font), renamed here: hands on to android.graphics.Typeface.
package fonts;

import android.graphics.Typeface;

public class PlatformTypefaces {
    public Typeface createDefault(FontWeight weight, int style) {
        return Typeface.create(Typeface.DEFAULT, weight.weight, style == 1);
    }

    public Typeface createNamed(GenericFontFamily family, FontWeight weight, int style) {
        return Typeface.create(Typeface.create(family.name, Typeface.NORMAL), weight.weight, style == 1);
    }
}
