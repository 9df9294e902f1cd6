// Stand-in for a Compose composable function holder (renamed); also Compose's text break helpers: t() is the loaded EmojiCompat (none here, as its font provider is absent) and p() the following character break.
package u0;

import java.text.BreakIterator;

public final class O_2 {
    public interface Breaks {
        int b(int index, String text);
    }

    public static Breaks t() {
        return null;
    }

    public static int p(int index, String text) {
        if (index >= text.length()) {
            return -1;
        }
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.following(index);
    }

    public static void i(F0.s0_2 state, runtime.Composer composer, int changed) {
    }
}
