// Stand-in for Compose's TypefaceResult.Immutable (androidx.compose.ui.text.font), renamed here.
package fonts;

public final class ImmutableTypefaceResult implements TypefaceResult {
    private final Object value;
    private final boolean cacheable;

    /**
     * No default here; the library defaults cacheable to true.
     */
    public ImmutableTypefaceResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean isCacheable() {
        return cacheable;
    }
}
