// Stand-in for Compose's TypefaceResult.Immutable (androidx.compose.ui.text.font), renamed here.
package fonts;

public final class ImmutableTypefaceResult implements TypefaceResult {
    public final Object value;
    private final boolean cacheable;

    public ImmutableTypefaceResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean isCacheable() {
        return cacheable;
    }
}
