// Stand-in for Compose's TypefaceResult.Async (androidx.compose.ui.text.font), renamed here.
package fonts;

public final class AsyncTypefaceResult implements TypefaceResult {
    public final AsyncLoader loader;

    public AsyncTypefaceResult(AsyncLoader loader) {
        this.loader = loader;
    }

    @Override
    public Object getValue() {
        // Never changes after loading, unlike Compose's loader-backed value.
        return loader.initialType;
    }

    @Override
    public boolean isCacheable() {
        return false;
    }
}
