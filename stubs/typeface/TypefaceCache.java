// Stand-in for Compose's TypefaceDirtyTrackerLinkedList (androidx.compose.ui.text.platform), renamed here.
package typeface;

import runtime.StateHolder;

public final class TypefaceCache {
    public final StateHolder resolveResult;
    public final TypefaceCache next;

    public TypefaceCache(Object resolveResult, Object next) {
        this.resolveResult = (StateHolder) resolveResult;
        this.next = (TypefaceCache) next;
    }

    /**
     * Returns the state's current value, unlike Compose, which returns the value captured at
     * construction.
     */
    public Object getTypeface() {
        return resolveResult.getValue();
    }
}
