// Stand-in for Compose's AsyncFontListLoader (androidx.compose.ui.text.font), renamed here.
package fonts;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class AsyncLoader {
    public final List<?> fonts;
    public final Object initialType;

    /**
     * Keeps only fonts and initialType; Compose keeps every argument.
     */
    public AsyncLoader(List<?> fonts, Object initialType, TypefaceRequest request, FontCache cache, Function1 onCompletion, FontLoader loader) {
        this.fonts = fonts;
        this.initialType = initialType;
    }
}
