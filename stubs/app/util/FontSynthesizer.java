// Stand-in for Compose's FontSynthesis.synthesizeTypeface (androidx.compose.ui.text.font), renamed here.
package app.util;

import android.graphics.Typeface;

import fonts.Font;
import fonts.FontWeight;

public final class FontSynthesizer {
    public static Object synthesize(int synthesis, Object typeface, Font font, FontWeight weight, int style) {
        boolean weightOn = synthesis == 1 || synthesis == 2;
        boolean styleOn = synthesis == 1 || synthesis == 3;
        boolean bold = weightOn && weight.weight >= 600 && font.weight.weight < 600;
        boolean italic = styleOn && style == 1 && font.style != 1;
        if (!(typeface instanceof Typeface) || (!bold && !italic)) {
            return typeface;
        }
        // Passes italic false for weight-only synthesis; Compose keeps an italic font italic.
        return Typeface.create((Typeface) typeface, bold ? weight.weight : font.weight.weight, italic);
    }
}
