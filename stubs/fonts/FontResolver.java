// Stand-in for Compose's FontFamilyResolverImpl (androidx.compose.ui.text.font), renamed here.
package fonts;

import kotlin.jvm.functions.Function1;

public final class FontResolver {
    public final FontListAdapter fontListAdapter;
    public final FontLoader fontLoader;
    public final Function1<Object, Object> fallbackFactory;
    public final PlatformResolver platformResolver = new PlatformResolver();

    public FontResolver(FontListAdapter fontListAdapter, FontLoader fontLoader, Function1<Object, Object> fallbackFactory) {
        this.fontListAdapter = fontListAdapter;
        this.fontLoader = fontLoader;
        this.fallbackFactory = fallbackFactory;
    }
}
