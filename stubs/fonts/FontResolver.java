// Stand-in for Compose's FontFamilyResolverImpl (androidx.compose.ui.text.font), renamed here; resolve hands the request to the font-list lambda, as the library does.
package fonts;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lambda.dispatch.DispatchLambda;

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

    public TypefaceResult resolve(Object family, FontWeight weight, int style, int synthesis) {
        // This callback does nothing, and no request cache is consulted, unlike the library's
        // resolver.
        Function1<Object, Object> onAsyncCompletion = result -> Unit.INSTANCE;
        return (TypefaceResult) new DispatchLambda(13, this, new TypefaceRequest(family, weight, style, synthesis)).invoke(onAsyncCompletion);
    }
}
